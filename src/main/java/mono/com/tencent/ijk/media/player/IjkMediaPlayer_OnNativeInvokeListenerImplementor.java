/*
 * Exposes a Java native-invoke listener whose callback passes an int and a Bundle to a managed
 * .NET handler and returns that handler's boolean. Registration with the Mono runtime runs once at
 * class load, and the constructor binds each instance to its managed peer. A reference list keeps
 * objects reachable for the managed side until cleared.
 */
package mono.com.tencent.ijk.media.player;

import com.tencent.ijk.media.player.IjkMediaPlayer;

import mono.android.IGCUserPeer;

public class IjkMediaPlayer_OnNativeInvokeListenerImplementor
	extends Object
	implements
		IGCUserPeer,
		IjkMediaPlayer.OnNativeInvokeListener
{
	public static final String __md_methods;
	// Registers the native callbacks with the Mono runtime.
	static {
		// The signature, an int and a Bundle returning a boolean, must match the native method
		// declared below.
		__md_methods = 
			"n_onNativeInvoke:(ILandroid/os/Bundle;)Z:GetOnNativeInvoke_ILandroid_os_Bundle_Handler:Com.Tencent.Ijk.Media.Player.IjkMediaPlayer/IOnNativeInvokeListenerInvoker, LiteAv\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ijk.Media.Player.IjkMediaPlayer+IOnNativeInvokeListenerImplementor, LiteAv", IjkMediaPlayer_OnNativeInvokeListenerImplementor.class, __md_methods);
	}


	public IjkMediaPlayer_OnNativeInvokeListenerImplementor ()
	{
		super ();
		// Subclasses skip this activation; only an exact instance binds here.
		if (getClass () == IjkMediaPlayer_OnNativeInvokeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ijk.Media.Player.IjkMediaPlayer+IOnNativeInvokeListenerImplementor, LiteAv", "", this, new java.lang.Object[] {  });
	}


	public boolean onNativeInvoke (int p0, android.os.Bundle p1)
	{
		// The boolean comes straight from the managed handler, with no default supplied on the
		// Java side.
		return n_onNativeInvoke (p0, p1);
	}

	private native boolean n_onNativeInvoke (int p0, android.os.Bundle p1);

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
