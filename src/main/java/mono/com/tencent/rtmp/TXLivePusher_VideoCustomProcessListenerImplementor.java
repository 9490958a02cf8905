/*
 * Lets managed code take part in the pusher's video processing. Face points arrive as a float
 * array, texture processing passes three integers and returns an integer result, and a no-argument
 * call reports texture teardown, each through a native stub registered when the class loads. The
 * constructor binds a managed peer for this exact class, and the reference list keeps added
 * objects reachable until the runtime clears it.
 */
package mono.com.tencent.rtmp;

public class TXLivePusher_VideoCustomProcessListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.rtmp.TXLivePusher.VideoCustomProcessListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDetectFacePoints:([F)V:GetOnDetectFacePoints_arrayFHandler:Com.Tencent.Rtmp.TXLivePusher/IVideoCustomProcessListenerInvoker, LiteAv\n" +
			"n_onTextureCustomProcess:(III)I:GetOnTextureCustomProcess_IIIHandler:Com.Tencent.Rtmp.TXLivePusher/IVideoCustomProcessListenerInvoker, LiteAv\n" +
			"n_onTextureDestoryed:()V:GetOnTextureDestoryedHandler:Com.Tencent.Rtmp.TXLivePusher/IVideoCustomProcessListenerInvoker, LiteAv\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Rtmp.TXLivePusher+IVideoCustomProcessListenerImplementor, LiteAv", TXLivePusher_VideoCustomProcessListenerImplementor.class, __md_methods);
	}


	public TXLivePusher_VideoCustomProcessListenerImplementor ()
	{
		super ();
		// An empty signature and empty argument array select the managed parameterless
		// constructor.
		if (getClass () == TXLivePusher_VideoCustomProcessListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Rtmp.TXLivePusher+IVideoCustomProcessListenerImplementor, LiteAv", "", this, new java.lang.Object[] {  });
	}


	public void onDetectFacePoints (float[] p0)
	{
		n_onDetectFacePoints (p0);
	}

	private native void n_onDetectFacePoints (float[] p0);


	public int onTextureCustomProcess (int p0, int p1, int p2)
	{
		// The only callback here with a result: the int from the managed handler is returned to
		// the Java caller unchanged.
		return n_onTextureCustomProcess (p0, p1, p2);
	}

	private native int n_onTextureCustomProcess (int p0, int p1, int p2);


	public void onTextureDestoryed ()
	{
		// No data is passed; the call only signals the managed side.
		n_onTextureDestoryed ();
	}

	private native void n_onTextureDestoryed ();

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
