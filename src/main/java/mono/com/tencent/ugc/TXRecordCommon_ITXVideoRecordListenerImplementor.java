/*
 * Forwards three recording callbacks from the Java interface to managed handlers: a completion
 * result, an event code with a bundle, and progress as a long. Class loading registers the class
 * and a three-entry method table with the Mono runtime. The constructor creates the managed peer,
 * and each public method calls its native twin with the same arguments. There are no checks, so a
 * null result or bundle passes through as given.
 */
package mono.com.tencent.ugc;

public class TXRecordCommon_ITXVideoRecordListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.ugc.TXRecordCommon.ITXVideoRecordListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Binds the native callbacks to their managed handlers
		__md_methods = 
			"n_onRecordComplete:(Lcom/tencent/ugc/TXRecordCommon$TXRecordResult;)V:GetOnRecordComplete_Lcom_tencent_ugc_TXRecordCommon_TXRecordResult_Handler:Com.Tencent.Ugc.TXRecordCommon/ITXVideoRecordListenerInvoker, LiteAv\n" +
			"n_onRecordEvent:(ILandroid/os/Bundle;)V:GetOnRecordEvent_ILandroid_os_Bundle_Handler:Com.Tencent.Ugc.TXRecordCommon/ITXVideoRecordListenerInvoker, LiteAv\n" +
			"n_onRecordProgress:(J)V:GetOnRecordProgress_JHandler:Com.Tencent.Ugc.TXRecordCommon/ITXVideoRecordListenerInvoker, LiteAv\n" +
			"";
		// Each table entry holds the native name, its JNI signature, the handler getter, and the
		// invoker type with its assembly; the first argument names the managed type bound to this
		// class.
		mono.android.Runtime.register ("Com.Tencent.Ugc.TXRecordCommon+ITXVideoRecordListenerImplementor, LiteAv", TXRecordCommon_ITXVideoRecordListenerImplementor.class, __md_methods);
	}
	
	public TXRecordCommon_ITXVideoRecordListenerImplementor ()
	{
		super ();
		// The exact-class test keeps subclasses from being activated as this managed type.
		if (getClass () == TXRecordCommon_ITXVideoRecordListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ugc.TXRecordCommon+ITXVideoRecordListenerImplementor, LiteAv", "", this, new java.lang.Object[] {  });
	}
	
	public void onRecordComplete (com.tencent.ugc.TXRecordCommon.TXRecordResult p0)
	{
		n_onRecordComplete (p0);
	}
	
	private native void n_onRecordComplete (com.tencent.ugc.TXRecordCommon.TXRecordResult p0);
	
	public void onRecordEvent (int p0, android.os.Bundle p1)
	{
		// The int code and the bundle reach the managed handler in the same order they arrive.
		n_onRecordEvent (p0, p1);
	}
	
	private native void n_onRecordEvent (int p0, android.os.Bundle p1);
	
	public void onRecordProgress (long p0)
	{
		n_onRecordProgress (p0);
	}
	
	private native void n_onRecordProgress (long p0);
	
	/**
	 * Holds objects added through monodroidAddReference so they stay reachable while this peer
	 * lives.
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
