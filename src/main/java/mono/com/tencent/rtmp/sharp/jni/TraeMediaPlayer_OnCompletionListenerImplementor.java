/*
 * Passes the media player's completion callback into a managed peer on Mono. Registration in the
 * static block binds n_onCompletion before any instance can exist, the constructor activates the
 * managed side, and onCompletion() forwards directly to it. refList keeps Java objects alive for
 * the managed garbage collector.
 */
package mono.com.tencent.rtmp.sharp.jni;

public class TraeMediaPlayer_OnCompletionListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.rtmp.sharp.jni.TraeMediaPlayer.OnCompletionListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCompletion:()V:GetOnCompletionHandler:Com.Tencent.Rtmp.Sharp.Jni.TraeMediaPlayer/IOnCompletionListenerInvoker, LiteAv\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Rtmp.Sharp.Jni.TraeMediaPlayer+IOnCompletionListenerImplementor, LiteAv", TraeMediaPlayer_OnCompletionListenerImplementor.class, __md_methods);
	}

	public TraeMediaPlayer_OnCompletionListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class triggers activation; the empty strings and array
		// request the parameterless managed constructor.
		if (getClass () == TraeMediaPlayer_OnCompletionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Rtmp.Sharp.Jni.TraeMediaPlayer+IOnCompletionListenerImplementor, LiteAv", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCompletion ()
	{
		n_onCompletion ();
	}

	private native void n_onCompletion ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
