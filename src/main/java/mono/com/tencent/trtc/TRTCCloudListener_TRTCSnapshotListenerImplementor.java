/*
 * Hands the snapshot callback's Bitmap to a managed peer on Mono. The static block binds
 * n_onSnapshotComplete to its managed handler, the constructor activates the peer for exact
 * instances, and onSnapshotComplete passes the Bitmap through unchanged.
 */
package mono.com.tencent.trtc;

public class TRTCCloudListener_TRTCSnapshotListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.trtc.TRTCCloudListener.TRTCSnapshotListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSnapshotComplete:(Landroid/graphics/Bitmap;)V:GetOnSnapshotComplete_Landroid_graphics_Bitmap_Handler:Com.Tencent.Trtc.TRTCCloudListener/ITRTCSnapshotListenerInvoker, LiteAv\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Trtc.TRTCCloudListener+ITRTCSnapshotListenerImplementor, LiteAv", TRTCCloudListener_TRTCSnapshotListenerImplementor.class, __md_methods);
	}

	public TRTCCloudListener_TRTCSnapshotListenerImplementor ()
	{
		super ();
		if (getClass () == TRTCCloudListener_TRTCSnapshotListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Trtc.TRTCCloudListener+ITRTCSnapshotListenerImplementor, LiteAv", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onSnapshotComplete (android.graphics.Bitmap p0)
	{
		// The Bitmap reference itself is forwarded; no copy or null check is made on the Java
		// side.
		n_onSnapshotComplete (p0);
	}

	private native void n_onSnapshotComplete (android.graphics.Bitmap p0);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation means an unused peer holds no list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
