/*
 * Forwards the audio decoder's completion callback into a managed peer on Mono. Class loading
 * registers n_completed with its managed handler, the constructor activates the peer, and
 * completed() passes straight through to the native method. refList pins objects for the garbage
 * collector bridge.
 */
package mono.com.tencent.rtmp.sharp.jni;

public class AudioDecoder_OnCompleteListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.rtmp.sharp.jni.AudioDecoder.OnCompleteListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_completed:()V:GetCompletedHandler:Com.Tencent.Rtmp.Sharp.Jni.AudioDecoder/IOnCompleteListenerInvoker, LiteAv\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Rtmp.Sharp.Jni.AudioDecoder+IOnCompleteListenerImplementor, LiteAv", AudioDecoder_OnCompleteListenerImplementor.class, __md_methods);
	}

	public AudioDecoder_OnCompleteListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates the managed peer here; a subclass does
		// not get one from this constructor.
		if (getClass () == AudioDecoder_OnCompleteListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Rtmp.Sharp.Jni.AudioDecoder+IOnCompleteListenerImplementor, LiteAv", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void completed ()
	{
		n_completed ();
	}

	private native void n_completed ();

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
