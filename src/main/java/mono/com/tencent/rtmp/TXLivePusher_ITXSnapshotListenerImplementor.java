/*
 * Passes the pusher's snapshot Bitmap to managed code through a native stub the static block
 * registers. The constructor pairs this exact class with a managed object, and the reference list
 * keeps added objects reachable until cleared.
 */
package mono.com.tencent.rtmp;

public class TXLivePusher_ITXSnapshotListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.rtmp.TXLivePusher.ITXSnapshotListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// This entry points at the TXLivePusher invoker, so it stays apart from the player
		// snapshot listener despite the identical signature.
		__md_methods = 
			"n_onSnapshot:(Landroid/graphics/Bitmap;)V:GetOnSnapshot_Landroid_graphics_Bitmap_Handler:Com.Tencent.Rtmp.TXLivePusher/ITXSnapshotListenerInvoker, LiteAv\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Rtmp.TXLivePusher+ITXSnapshotListenerImplementor, LiteAv", TXLivePusher_ITXSnapshotListenerImplementor.class, __md_methods);
	}


	public TXLivePusher_ITXSnapshotListenerImplementor ()
	{
		super ();
		// Only this exact class activates here; a subclass handles its own activation.
		if (getClass () == TXLivePusher_ITXSnapshotListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Rtmp.TXLivePusher+ITXSnapshotListenerImplementor, LiteAv", "", this, new java.lang.Object[] {  });
	}


	public void onSnapshot (android.graphics.Bitmap p0)
	{
		// The Bitmap goes to the managed side as received.
		n_onSnapshot (p0);
	}

	private native void n_onSnapshot (android.graphics.Bitmap p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// With no list yet this is a no-op; otherwise the list is emptied but stays allocated.
		if (refList != null)
			refList.clear ();
	}
}
