/*
 * Routes texture and face-point callbacks from the video recorder's processing listener to managed
 * code. The static block registers three native methods, and the constructor creates the managed
 * peer. onTextureCustomProcess is the only callback that returns a value: the int produced by the
 * managed handler goes straight back to the caller. The other two callbacks return nothing.
 */
package mono.com.tencent.ugc;

public class TXUGCRecord_VideoCustomProcessListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.ugc.TXUGCRecord.VideoCustomProcessListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Binds the native callbacks to their managed handlers
		__md_methods = 
			"n_onDetectFacePoints:([F)V:GetOnDetectFacePoints_arrayFHandler:Com.Tencent.Ugc.TXUGCRecord/IVideoCustomProcessListenerInvoker, LiteAv\n" +
			"n_onTextureCustomProcess:(III)I:GetOnTextureCustomProcess_IIIHandler:Com.Tencent.Ugc.TXUGCRecord/IVideoCustomProcessListenerInvoker, LiteAv\n" +
			"n_onTextureDestroyed:()V:GetOnTextureDestroyedHandler:Com.Tencent.Ugc.TXUGCRecord/IVideoCustomProcessListenerInvoker, LiteAv\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ugc.TXUGCRecord+IVideoCustomProcessListenerImplementor, LiteAv", TXUGCRecord_VideoCustomProcessListenerImplementor.class, __md_methods);
	}
	
	public TXUGCRecord_VideoCustomProcessListenerImplementor ()
	{
		super ();
		// A subclass instance does not get a peer of this managed type from here.
		if (getClass () == TXUGCRecord_VideoCustomProcessListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ugc.TXUGCRecord+IVideoCustomProcessListenerImplementor, LiteAv", "", this, new java.lang.Object[] {  });
	}
	
	public void onDetectFacePoints (float[] p0)
	{
		// The same array object goes to the native method; nothing here copies it.
		n_onDetectFacePoints (p0);
	}
	
	private native void n_onDetectFacePoints (float[] p0);
	
	public int onTextureCustomProcess (int p0, int p1, int p2)
	{
		// Whatever int the managed handler returns is passed back unchanged, with no range check.
		return n_onTextureCustomProcess (p0, p1, p2);
	}
	
	private native int n_onTextureCustomProcess (int p0, int p1, int p2);
	
	public void onTextureDestroyed ()
	{
		n_onTextureDestroyed ();
	}
	
	private native void n_onTextureDestroyed ();
	
	/**
	 * Created lazily, on the first added reference.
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
