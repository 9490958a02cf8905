/*
 * Lets managed code handle audio frames from the video editor's PCM callback and return a frame.
 * Class loading registers one native method, and the constructor activates the managed peer.
 * onPCMCallback passes the incoming frame to native code and returns whatever the managed handler
 * gives back.
 */
package mono.com.tencent.ugc;

public class TXVideoEditer_TXPCMCallbackListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.ugc.TXVideoEditer.TXPCMCallbackListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Binds the native callbacks to their managed handlers
		__md_methods = 
			"n_onPCMCallback:(Lcom/tencent/ugc/TXAudioFrame;)Lcom/tencent/ugc/TXAudioFrame;:GetOnPCMCallback_Lcom_tencent_ugc_TXAudioFrame_Handler:Com.Tencent.Ugc.TXVideoEditer/ITXPCMCallbackListenerInvoker, LiteAv\n" +
			"";
		// Registration binds n_onPCMCallback, whose signature takes a TXAudioFrame and returns a
		// TXAudioFrame.
		mono.android.Runtime.register ("Com.Tencent.Ugc.TXVideoEditer+ITXPCMCallbackListenerImplementor, LiteAv", TXVideoEditer_TXPCMCallbackListenerImplementor.class, __md_methods);
	}
	
	public TXVideoEditer_TXPCMCallbackListenerImplementor ()
	{
		super ();
		if (getClass () == TXVideoEditer_TXPCMCallbackListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ugc.TXVideoEditer+ITXPCMCallbackListenerImplementor, LiteAv", "", this, new java.lang.Object[] {  });
	}
	
	public com.tencent.ugc.TXAudioFrame onPCMCallback (com.tencent.ugc.TXAudioFrame p0)
	{
		// The returned frame comes from the managed handler; this method neither checks it nor
		// substitutes another frame.
		return n_onPCMCallback (p0);
	}
	
	private native com.tencent.ugc.TXAudioFrame n_onPCMCallback (com.tencent.ugc.TXAudioFrame p0);
	
	/**
	 * Lazily allocated; monodroidClearReferences empties the list but keeps it.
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
