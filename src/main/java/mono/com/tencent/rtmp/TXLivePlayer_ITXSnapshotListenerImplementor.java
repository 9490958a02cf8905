/*
 * Passes the live player's snapshot Bitmap to managed code through a native stub bound when the
 * class loads. The constructor activates a managed peer for this exact class, and the reference
 * list keeps added objects reachable until cleared.
 */
package mono.com.tencent.rtmp;

public class TXLivePlayer_ITXSnapshotListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.rtmp.TXLivePlayer.ITXSnapshotListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The handler and invoker named here belong to the TXLivePlayer nested listener, separate
		// from the pusher's listener of the same shape.
		__md_methods = 
			"n_onSnapshot:(Landroid/graphics/Bitmap;)V:GetOnSnapshot_Landroid_graphics_Bitmap_Handler:Com.Tencent.Rtmp.TXLivePlayer/ITXSnapshotListenerInvoker, LiteAv\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Rtmp.TXLivePlayer+ITXSnapshotListenerImplementor, LiteAv", TXLivePlayer_ITXSnapshotListenerImplementor.class, __md_methods);
	}


	public TXLivePlayer_ITXSnapshotListenerImplementor ()
	{
		super ();
		// An empty signature string with no arguments selects the parameterless managed
		// constructor.
		if (getClass () == TXLivePlayer_ITXSnapshotListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Rtmp.TXLivePlayer+ITXSnapshotListenerImplementor, LiteAv", "", this, new java.lang.Object[] {  });
	}


	public void onSnapshot (android.graphics.Bitmap p0)
	{
		// The Bitmap reference, null included, goes to the managed side as received.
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
		if (refList != null)
			refList.clear ();
	}
}
