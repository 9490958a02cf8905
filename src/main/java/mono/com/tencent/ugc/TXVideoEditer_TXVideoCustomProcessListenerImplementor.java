/*
 * Connects the video editor's texture-processing listener to managed code. This variant receives a
 * long after the three ints. Loading the class registers two native methods, and the constructor
 * activates the peer. onTextureCustomProcess returns the managed handler's int result, and
 * onTextureDestroyed only signals the event.
 */
package mono.com.tencent.ugc;

public class TXVideoEditer_TXVideoCustomProcessListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.ugc.TXVideoEditer.TXVideoCustomProcessListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Binds the native callbacks to their managed handlers
		__md_methods = 
			"n_onTextureCustomProcess:(IIIJ)I:GetOnTextureCustomProcess_IIIJHandler:Com.Tencent.Ugc.TXVideoEditer/ITXVideoCustomProcessListenerInvoker, LiteAv\n" +
			"n_onTextureDestroyed:()V:GetOnTextureDestroyedHandler:Com.Tencent.Ugc.TXVideoEditer/ITXVideoCustomProcessListenerInvoker, LiteAv\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ugc.TXVideoEditer+ITXVideoCustomProcessListenerImplementor, LiteAv", TXVideoEditer_TXVideoCustomProcessListenerImplementor.class, __md_methods);
	}
	
	public TXVideoEditer_TXVideoCustomProcessListenerImplementor ()
	{
		super ();
		if (getClass () == TXVideoEditer_TXVideoCustomProcessListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ugc.TXVideoEditer+ITXVideoCustomProcessListenerImplementor, LiteAv", "", this, new java.lang.Object[] {  });
	}
	
	public int onTextureCustomProcess (int p0, int p1, int p2, long p3)
	{
		// The int from the managed handler is returned to the editor unchanged.
		return n_onTextureCustomProcess (p0, p1, p2, p3);
	}
	
	private native int n_onTextureCustomProcess (int p0, int p1, int p2, long p3);
	
	public void onTextureDestroyed ()
	{
		n_onTextureDestroyed ();
	}
	
	private native void n_onTextureDestroyed ();
	
	/**
	 * Kept empty until the first monodroidAddReference call.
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
