/*
 * Passes snapshot callbacks from the Java listener interface to a managed .NET handler through the
 * Mono runtime. Loading the class runs the static block, which registers the class and its native
 * method table; the constructor then links each new object to its managed peer, and onSnapshot
 * hands the bitmap unchanged to the native method that registration bound.
 */
package mono.com.tencent.ugc;

public class TXRecordCommon_ITXSnapshotListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.ugc.TXRecordCommon.ITXSnapshotListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Binds the native callbacks to their managed handlers
		__md_methods = 
			"n_onSnapshot:(Landroid/graphics/Bitmap;)V:GetOnSnapshot_Landroid_graphics_Bitmap_Handler:Com.Tencent.Ugc.TXRecordCommon/ITXSnapshotListenerInvoker, LiteAv\n" +
			"";
		// Static initialization completes before any instance exists, so n_onSnapshot is bound
		// before onSnapshot can reach it.
		mono.android.Runtime.register ("Com.Tencent.Ugc.TXRecordCommon+ITXSnapshotListenerImplementor, LiteAv", TXRecordCommon_ITXSnapshotListenerImplementor.class, __md_methods);
	}
	
	public TXRecordCommon_ITXSnapshotListenerImplementor ()
	{
		super ();
		// Only an object of exactly this class is activated here; a subclass instance skips this
		// call.
		if (getClass () == TXRecordCommon_ITXSnapshotListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ugc.TXRecordCommon+ITXSnapshotListenerImplementor, LiteAv", "", this, new java.lang.Object[] {  });
	}
	
	public void onSnapshot (android.graphics.Bitmap p0)
	{
		n_onSnapshot (p0);
	}
	
	private native void n_onSnapshot (android.graphics.Bitmap p0);
	
	/**
	 * Stays null until the first monodroidAddReference, so clearing a fresh object does nothing.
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
