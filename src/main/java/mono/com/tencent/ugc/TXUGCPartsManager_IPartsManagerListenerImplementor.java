/*
 * Delivers two part-deletion notifications, one for all parts and one for the last part, from the
 * Java listener to managed handlers. Registration runs once at class load, and the constructor
 * ties each instance to a managed peer. Neither callback takes arguments; each only calls its
 * bound native method.
 */
package mono.com.tencent.ugc;

public class TXUGCPartsManager_IPartsManagerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.ugc.TXUGCPartsManager.IPartsManagerListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Binds the native callbacks to their managed handlers
		__md_methods = 
			"n_onDeleteAllParts:()V:GetOnDeleteAllPartsHandler:Com.Tencent.Ugc.TXUGCPartsManager/IPartsManagerListenerInvoker, LiteAv\n" +
			"n_onDeleteLastPart:()V:GetOnDeleteLastPartHandler:Com.Tencent.Ugc.TXUGCPartsManager/IPartsManagerListenerInvoker, LiteAv\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ugc.TXUGCPartsManager+IPartsManagerListenerImplementor, LiteAv", TXUGCPartsManager_IPartsManagerListenerImplementor.class, __md_methods);
	}
	
	public TXUGCPartsManager_IPartsManagerListenerImplementor ()
	{
		super ();
		// Activation happens only when the runtime class is this one.
		if (getClass () == TXUGCPartsManager_IPartsManagerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ugc.TXUGCPartsManager+IPartsManagerListenerImplementor, LiteAv", "", this, new java.lang.Object[] {  });
	}
	
	public void onDeleteAllParts ()
	{
		n_onDeleteAllParts ();
	}
	
	private native void n_onDeleteAllParts ();
	
	public void onDeleteLastPart ()
	{
		n_onDeleteLastPart ();
	}
	
	private native void n_onDeleteLastPart ();
	
	private java.util.ArrayList refList;
	/**
	 * Because an ArrayList is used, adding the same object twice stores it twice, and one
	 * monodroidClearReferences drops both.
	 */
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
