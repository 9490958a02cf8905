/*
 * Sends preview notifications from the video editor to managed handlers: an int progress value and
 * a no-argument finished event. Class loading registers both native methods, and the constructor
 * activates the managed peer. Each public callback calls its native counterpart directly, so the
 * order of calls is whatever the editor chooses.
 */
package mono.com.tencent.ugc;

public class TXVideoEditer_TXVideoPreviewListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.ugc.TXVideoEditer.TXVideoPreviewListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Binds the native callbacks to their managed handlers
		__md_methods = 
			"n_onPreviewFinished:()V:GetOnPreviewFinishedHandler:Com.Tencent.Ugc.TXVideoEditer/ITXVideoPreviewListenerInvoker, LiteAv\n" +
			"n_onPreviewProgress:(I)V:GetOnPreviewProgress_IHandler:Com.Tencent.Ugc.TXVideoEditer/ITXVideoPreviewListenerInvoker, LiteAv\n" +
			"";
		// Entries pair ()V with the finished event and (I)V with the progress event.
		mono.android.Runtime.register ("Com.Tencent.Ugc.TXVideoEditer+ITXVideoPreviewListenerImplementor, LiteAv", TXVideoEditer_TXVideoPreviewListenerImplementor.class, __md_methods);
	}
	
	public TXVideoEditer_TXVideoPreviewListenerImplementor ()
	{
		super ();
		// Subclass instances skip this activation.
		if (getClass () == TXVideoEditer_TXVideoPreviewListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ugc.TXVideoEditer+ITXVideoPreviewListenerImplementor, LiteAv", "", this, new java.lang.Object[] {  });
	}
	
	public void onPreviewFinished ()
	{
		n_onPreviewFinished ();
	}
	
	private native void n_onPreviewFinished ();
	
	public void onPreviewProgress (int p0)
	{
		// The int goes unchanged to native code; no range is enforced here.
		n_onPreviewProgress (p0);
	}
	
	private native void n_onPreviewProgress (int p0);
	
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
