/*
 * Routes live-playback callbacks from the Java SDK into managed code. Class initialization binds
 * both native stubs before any instance can exist, the constructor pairs each exact instance with
 * a managed object, and onNetStatus and onPlayEvent pass their Bundle and event code unchanged to
 * those stubs.
 */
package mono.com.tencent.rtmp;

public class ITXLivePlayListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.rtmp.ITXLivePlayListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives the Java method name, its JNI signature, the managed
		// handler getter, and the managed invoker type with its assembly; the final empty string
		// adds nothing.
		__md_methods = 
			"n_onNetStatus:(Landroid/os/Bundle;)V:GetOnNetStatus_Landroid_os_Bundle_Handler:Com.Tencent.Rtmp.ITXLivePlayListenerInvoker, LiteAv\n" +
			"n_onPlayEvent:(ILandroid/os/Bundle;)V:GetOnPlayEvent_ILandroid_os_Bundle_Handler:Com.Tencent.Rtmp.ITXLivePlayListenerInvoker, LiteAv\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Rtmp.ITXLivePlayListenerImplementor, LiteAv", ITXLivePlayListenerImplementor.class, __md_methods);
	}


	public ITXLivePlayListenerImplementor ()
	{
		super ();
		if (getClass () == ITXLivePlayListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Rtmp.ITXLivePlayListenerImplementor, LiteAv", "", this, new java.lang.Object[] {  });
	}


	public void onNetStatus (android.os.Bundle p0)
	{
		n_onNetStatus (p0);
	}

	private native void n_onNetStatus (android.os.Bundle p0);


	public void onPlayEvent (int p0, android.os.Bundle p1)
	{
		n_onPlayEvent (p0, p1);
	}

	private native void n_onPlayEvent (int p0, android.os.Bundle p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// A null argument is stored like any other value, since ArrayList accepts nulls.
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
