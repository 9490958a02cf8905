/*
 * Forwards video processing callbacks to managed handlers. Completion uses the same
 * TXGenerateResult type as generation, and progress arrives as a float. The static block registers
 * both native methods, and the constructor links each object to its managed peer. The callbacks
 * add no logic beyond passing their argument through.
 */
package mono.com.tencent.ugc;

public class TXVideoEditer_TXVideoProcessListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.ugc.TXVideoEditer.TXVideoProcessListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Binds the native callbacks to their managed handlers
		__md_methods = 
			"n_onProcessComplete:(Lcom/tencent/ugc/TXVideoEditConstants$TXGenerateResult;)V:GetOnProcessComplete_Lcom_tencent_ugc_TXVideoEditConstants_TXGenerateResult_Handler:Com.Tencent.Ugc.TXVideoEditer/ITXVideoProcessListenerInvoker, LiteAv\n" +
			"n_onProcessProgress:(F)V:GetOnProcessProgress_FHandler:Com.Tencent.Ugc.TXVideoEditer/ITXVideoProcessListenerInvoker, LiteAv\n" +
			"";
		// The completion entry's signature names TXVideoEditConstants$TXGenerateResult, the same
		// result type the generate listener uses.
		mono.android.Runtime.register ("Com.Tencent.Ugc.TXVideoEditer+ITXVideoProcessListenerImplementor, LiteAv", TXVideoEditer_TXVideoProcessListenerImplementor.class, __md_methods);
	}
	
	public TXVideoEditer_TXVideoProcessListenerImplementor ()
	{
		super ();
		// Activation is skipped when the runtime class is a subclass.
		if (getClass () == TXVideoEditer_TXVideoProcessListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ugc.TXVideoEditer+ITXVideoProcessListenerImplementor, LiteAv", "", this, new java.lang.Object[] {  });
	}
	
	public void onProcessComplete (com.tencent.ugc.TXVideoEditConstants.TXGenerateResult p0)
	{
		n_onProcessComplete (p0);
	}
	
	private native void n_onProcessComplete (com.tencent.ugc.TXVideoEditConstants.TXGenerateResult p0);
	
	public void onProcessProgress (float p0)
	{
		// Progress values are not clamped or checked before reaching managed code.
		n_onProcessProgress (p0);
	}
	
	private native void n_onProcessProgress (float p0);
	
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
