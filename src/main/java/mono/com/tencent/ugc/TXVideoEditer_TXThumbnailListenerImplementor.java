/*
 * Forwards each thumbnail callback from the video editor to a managed handler. It carries three
 * values: an int, a long, and a bitmap. The static block registers the single native method, the
 * constructor creates the managed peer, and onThumbnail passes all three arguments through in
 * order.
 */
package mono.com.tencent.ugc;

public class TXVideoEditer_TXThumbnailListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.ugc.TXVideoEditer.TXThumbnailListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Binds the native callbacks to their managed handlers
		__md_methods = 
			"n_onThumbnail:(IJLandroid/graphics/Bitmap;)V:GetOnThumbnail_IJLandroid_graphics_Bitmap_Handler:Com.Tencent.Ugc.TXVideoEditer/ITXThumbnailListenerInvoker, LiteAv\n" +
			"";
		// The signature (IJLandroid/graphics/Bitmap;)V lists an int, a long and a Bitmap, matching
		// n_onThumbnail.
		mono.android.Runtime.register ("Com.Tencent.Ugc.TXVideoEditer+ITXThumbnailListenerImplementor, LiteAv", TXVideoEditer_TXThumbnailListenerImplementor.class, __md_methods);
	}
	
	public TXVideoEditer_TXThumbnailListenerImplementor ()
	{
		super ();
		// Activation is limited to objects whose runtime class is exactly this one.
		if (getClass () == TXVideoEditer_TXThumbnailListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ugc.TXVideoEditer+ITXThumbnailListenerImplementor, LiteAv", "", this, new java.lang.Object[] {  });
	}
	
	public void onThumbnail (int p0, long p1, android.graphics.Bitmap p2)
	{
		// No null check on the bitmap; a null arrives at the managed handler as null.
		n_onThumbnail (p0, p1, p2);
	}
	
	private native void n_onThumbnail (int p0, long p1, android.graphics.Bitmap p2);
	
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
