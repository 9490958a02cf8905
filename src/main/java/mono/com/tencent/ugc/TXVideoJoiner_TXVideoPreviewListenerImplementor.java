/*
 * Forwards the video joiner's preview callbacks from Java into managed code on the Mono runtime.
 * The static block registers the native method table, the constructor activates the managed peer,
 * and each listener method hands its call to a native counterpart.
 */
package mono.com.tencent.ugc;

public class TXVideoJoiner_TXVideoPreviewListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.ugc.TXVideoJoiner.TXVideoPreviewListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature, the managed handler getter
		// and the managed type, separated by colons.
		__md_methods = 
			"n_onPreviewFinished:()V:GetOnPreviewFinishedHandler:Com.Tencent.Ugc.TXVideoJoiner/ITXVideoPreviewListenerInvoker, LiteAv\n" +
			"n_onPreviewProgress:(I)V:GetOnPreviewProgress_IHandler:Com.Tencent.Ugc.TXVideoJoiner/ITXVideoPreviewListenerInvoker, LiteAv\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ugc.TXVideoJoiner+ITXVideoPreviewListenerImplementor, LiteAv", TXVideoJoiner_TXVideoPreviewListenerImplementor.class, __md_methods);
	}


	public TXVideoJoiner_TXVideoPreviewListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass is not activated here as this
		// type.
		if (getClass () == TXVideoJoiner_TXVideoPreviewListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ugc.TXVideoJoiner+ITXVideoPreviewListenerImplementor, LiteAv", "", this, new java.lang.Object[] {  });
	}


	public void onPreviewFinished ()
	{
		n_onPreviewFinished ();
	}

	private native void n_onPreviewFinished ();


	public void onPreviewProgress (int p0)
	{
		n_onPreviewProgress (p0);
	}

	private native void n_onPreviewProgress (int p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first add, so clearing before any add does nothing.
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
