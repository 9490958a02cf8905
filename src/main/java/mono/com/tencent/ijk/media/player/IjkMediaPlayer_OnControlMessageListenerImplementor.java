/*
 * Exposes a Java control-message listener whose single callback passes an int to a managed .NET
 * handler and returns the string that handler produces. Registration with the Mono runtime happens
 * once at class load, and the constructor binds each instance to its managed peer. A lazily
 * created list keeps objects reachable for the managed side until it is cleared.
 */
package mono.com.tencent.ijk.media.player;

import com.tencent.ijk.media.player.IjkMediaPlayer;

import mono.android.IGCUserPeer;

public class IjkMediaPlayer_OnControlMessageListenerImplementor
	extends Object
	implements
		IGCUserPeer,
		IjkMediaPlayer.OnControlMessageListener
{
	public static final String __md_methods;
	// Registers the native callbacks with the Mono runtime.
	static {
		__md_methods = 
			"n_onControlResolveSegmentUrl:(I)Ljava/lang/String;:GetOnControlResolveSegmentUrl_IHandler:Com.Tencent.Ijk.Media.Player.IjkMediaPlayer/IOnControlMessageListenerInvoker, LiteAv\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ijk.Media.Player.IjkMediaPlayer+IOnControlMessageListenerImplementor, LiteAv", IjkMediaPlayer_OnControlMessageListenerImplementor.class, __md_methods);
	}


	public IjkMediaPlayer_OnControlMessageListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class triggers activation; subclasses skip it.
		if (getClass () == IjkMediaPlayer_OnControlMessageListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ijk.Media.Player.IjkMediaPlayer+IOnControlMessageListenerImplementor, LiteAv", "", this, new java.lang.Object[] {  });
	}


	public java.lang.String onControlResolveSegmentUrl (int p0)
	{
		// The returned string is passed back without inspection or conversion.
		return n_onControlResolveSegmentUrl (p0);
	}

	private native java.lang.String n_onControlResolveSegmentUrl (int p0);

	/**
	 * Allocated on the first add; clearing empties it but keeps the list.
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
