/*
 * Bridges push-side callbacks from the Java SDK to managed code. Network status Bundles and push
 * events with their integer code go through onNetStatus and onPushEvent to native stubs bound in
 * the static block. The reference list keeps added objects reachable from this peer until the
 * runtime clears it.
 */
package mono.com.tencent.rtmp;

public class ITXLivePushListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.rtmp.ITXLivePushListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onNetStatus:(Landroid/os/Bundle;)V:GetOnNetStatus_Landroid_os_Bundle_Handler:Com.Tencent.Rtmp.ITXLivePushListenerInvoker, LiteAv\n" +
			"n_onPushEvent:(ILandroid/os/Bundle;)V:GetOnPushEvent_ILandroid_os_Bundle_Handler:Com.Tencent.Rtmp.ITXLivePushListenerInvoker, LiteAv\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Rtmp.ITXLivePushListenerImplementor, LiteAv", ITXLivePushListenerImplementor.class, __md_methods);
	}


	public ITXLivePushListenerImplementor ()
	{
		super ();
		// The empty signature and empty argument array select the managed constructor that takes
		// no parameters.
		if (getClass () == ITXLivePushListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Rtmp.ITXLivePushListenerImplementor, LiteAv", "", this, new java.lang.Object[] {  });
	}


	public void onNetStatus (android.os.Bundle p0)
	{
		n_onNetStatus (p0);
	}

	private native void n_onNetStatus (android.os.Bundle p0);


	public void onPushEvent (int p0, android.os.Bundle p1)
	{
		n_onPushEvent (p0, p1);
	}

	private native void n_onPushEvent (int p0, android.os.Bundle p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated; with no list yet, the call does
		// nothing.
		if (refList != null)
			refList.clear ();
	}
}
