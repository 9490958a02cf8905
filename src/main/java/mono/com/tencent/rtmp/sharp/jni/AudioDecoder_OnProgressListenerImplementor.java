/*
 * Forwards the audio decoder's progress callback into a managed peer on Mono. The static block
 * binds n_progress to its managed handler before any instance exists, the constructor activates
 * the peer, and progress() calls the native method with no arguments and no Java-side logic.
 */
package mono.com.tencent.rtmp.sharp.jni;

public class AudioDecoder_OnProgressListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.rtmp.sharp.jni.AudioDecoder.OnProgressListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_progress:()V:GetProgressHandler:Com.Tencent.Rtmp.Sharp.Jni.AudioDecoder/IOnProgressListenerInvoker, LiteAv\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Rtmp.Sharp.Jni.AudioDecoder+IOnProgressListenerImplementor, LiteAv", AudioDecoder_OnProgressListenerImplementor.class, __md_methods);
	}

	public AudioDecoder_OnProgressListenerImplementor ()
	{
		super ();
		// Activation is skipped for subclasses so that this constructor does not attach the wrong
		// managed type to them.
		if (getClass () == AudioDecoder_OnProgressListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Rtmp.Sharp.Jni.AudioDecoder+IOnProgressListenerImplementor, LiteAv", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void progress ()
	{
		n_progress ();
	}

	private native void n_progress ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated lazily, so a peer that never receives a reference carries no list
		// at all.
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
