/*
 * Carries video generation results from the editor's Java listener to managed handlers. A float
 * progress value arrives through onGenerateProgress, and a result object through
 * onGenerateComplete. Class loading registers both native methods, and the constructor creates the
 * managed peer. Each callback forwards its single argument as given, without validation.
 */
package mono.com.tencent.ugc;

public class TXVideoEditer_TXVideoGenerateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.ugc.TXVideoEditer.TXVideoGenerateListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Binds the native callbacks to their managed handlers
		__md_methods = 
			"n_onGenerateComplete:(Lcom/tencent/ugc/TXVideoEditConstants$TXGenerateResult;)V:GetOnGenerateComplete_Lcom_tencent_ugc_TXVideoEditConstants_TXGenerateResult_Handler:Com.Tencent.Ugc.TXVideoEditer/ITXVideoGenerateListenerInvoker, LiteAv\n" +
			"n_onGenerateProgress:(F)V:GetOnGenerateProgress_FHandler:Com.Tencent.Ugc.TXVideoEditer/ITXVideoGenerateListenerInvoker, LiteAv\n" +
			"";
		// The table binds n_onGenerateComplete with a TXGenerateResult argument and
		// n_onGenerateProgress with a float, both returning void.
		mono.android.Runtime.register ("Com.Tencent.Ugc.TXVideoEditer+ITXVideoGenerateListenerImplementor, LiteAv", TXVideoEditer_TXVideoGenerateListenerImplementor.class, __md_methods);
	}
	
	public TXVideoEditer_TXVideoGenerateListenerImplementor ()
	{
		super ();
		// Only instances of exactly this class trigger activation.
		if (getClass () == TXVideoEditer_TXVideoGenerateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ugc.TXVideoEditer+ITXVideoGenerateListenerImplementor, LiteAv", "", this, new java.lang.Object[] {  });
	}
	
	public void onGenerateComplete (com.tencent.ugc.TXVideoEditConstants.TXGenerateResult p0)
	{
		n_onGenerateComplete (p0);
	}
	
	private native void n_onGenerateComplete (com.tencent.ugc.TXVideoEditConstants.TXGenerateResult p0);
	
	public void onGenerateProgress (float p0)
	{
		// The float is passed on without clamping, so any value the caller sends reaches managed
		// code.
		n_onGenerateProgress (p0);
	}
	
	private native void n_onGenerateProgress (float p0);
	
	/**
	 * Keeps added objects reachable until monodroidClearReferences.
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
