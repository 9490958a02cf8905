/*
 * Exposes a Java codec-selection listener whose callback hands a player, a string and two ints to
 * a managed .NET handler and returns the string that handler chooses. The static block registers
 * the native method table with the Mono runtime at class load, and the constructor binds each
 * instance to a managed peer. A reference list keeps objects reachable for the managed side until
 * cleared.
 */
package mono.com.tencent.ijk.media.player;

import com.tencent.ijk.media.player.IjkMediaPlayer;

import mono.android.IGCUserPeer;

public class IjkMediaPlayer_OnMediaCodecSelectListenerImplementor
	extends Object
	implements
		IGCUserPeer,
		IjkMediaPlayer.OnMediaCodecSelectListener
{
	public static final String __md_methods;
	// Registers the native callbacks with the Mono runtime.
	static {
		// The single entry's signature, a player, a string and two ints returning a string, must
		// match the native declaration below or the binding fails.
		__md_methods = 
			"n_onMediaCodecSelect:(Lcom/tencent/ijk/media/player/IMediaPlayer;Ljava/lang/String;II)Ljava/lang/String;:GetOnMediaCodecSelect_Lcom_tencent_ijk_media_player_IMediaPlayer_Ljava_lang_String_IIHandler:Com.Tencent.Ijk.Media.Player.IjkMediaPlayer/IOnMediaCodecSelectListenerInvoker, LiteAv\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ijk.Media.Player.IjkMediaPlayer+IOnMediaCodecSelectListenerImplementor, LiteAv", IjkMediaPlayer_OnMediaCodecSelectListenerImplementor.class, __md_methods);
	}


	public IjkMediaPlayer_OnMediaCodecSelectListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, not for subclasses.
		if (getClass () == IjkMediaPlayer_OnMediaCodecSelectListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ijk.Media.Player.IjkMediaPlayer+IOnMediaCodecSelectListenerImplementor, LiteAv", "", this, new java.lang.Object[] {  });
	}


	public java.lang.String onMediaCodecSelect (com.tencent.ijk.media.player.IMediaPlayer p0, java.lang.String p1, int p2, int p3)
	{
		// All four arguments go to the managed handler unchanged, and its string is returned as
		// the selection.
		return n_onMediaCodecSelect (p0, p1, p2, p3);
	}

	private native java.lang.String n_onMediaCodecSelect (com.tencent.ijk.media.player.IMediaPlayer p0, java.lang.String p1, int p2, int p3);

	/**
	 * Created on the first add; clearing empties it without releasing the list itself.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
