/*
 * Relays video joining callbacks from the Java listener to managed handlers: a TXJoinerResult when
 * joining completes, and float progress while it runs. Loading the class registers both native
 * methods with the Mono runtime, and the constructor activates the managed peer. Each callback
 * forwards its argument unchanged.
 */
package mono.com.tencent.ugc;

public class TXVideoJoiner_TXVideoJoinerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.ugc.TXVideoJoiner.TXVideoJoinerListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Binds the native callbacks to their managed handlers
		__md_methods = 
			"n_onJoinComplete:(Lcom/tencent/ugc/TXVideoEditConstants$TXJoinerResult;)V:GetOnJoinComplete_Lcom_tencent_ugc_TXVideoEditConstants_TXJoinerResult_Handler:Com.Tencent.Ugc.TXVideoJoiner/ITXVideoJoinerListenerInvoker, LiteAv\n" +
			"n_onJoinProgress:(F)V:GetOnJoinProgress_FHandler:Com.Tencent.Ugc.TXVideoJoiner/ITXVideoJoinerListenerInvoker, LiteAv\n" +
			"";
		// Registering here ties the managed type in the first argument to this class and to the
		// two entries in __md_methods.
		mono.android.Runtime.register ("Com.Tencent.Ugc.TXVideoJoiner+ITXVideoJoinerListenerImplementor, LiteAv", TXVideoJoiner_TXVideoJoinerListenerImplementor.class, __md_methods);
	}
	
	public TXVideoJoiner_TXVideoJoinerListenerImplementor ()
	{
		super ();
		// Only an object of exactly this class is activated.
		if (getClass () == TXVideoJoiner_TXVideoJoinerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ugc.TXVideoJoiner+ITXVideoJoinerListenerImplementor, LiteAv", "", this, new java.lang.Object[] {  });
	}
	
	public void onJoinComplete (com.tencent.ugc.TXVideoEditConstants.TXJoinerResult p0)
	{
		// A null result is forwarded as null.
		n_onJoinComplete (p0);
	}
	
	private native void n_onJoinComplete (com.tencent.ugc.TXVideoEditConstants.TXJoinerResult p0);
	
	public void onJoinProgress (float p0)
	{
		n_onJoinProgress (p0);
	}
	
	private native void n_onJoinProgress (float p0);
	
	/**
	 * Null until the first reference is added; clearing keeps the list for reuse.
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
