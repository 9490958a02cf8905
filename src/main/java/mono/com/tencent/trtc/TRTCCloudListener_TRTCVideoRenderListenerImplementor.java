/*
 * Forwards each rendered video frame into a managed peer on Mono. Loading the class binds
 * n_onRenderVideoFrame to its managed handler, the constructor activates the peer, and
 * onRenderVideoFrame passes its String, int and frame through unchanged.
 */
package mono.com.tencent.trtc;

public class TRTCCloudListener_TRTCVideoRenderListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.trtc.TRTCCloudListener.TRTCVideoRenderListener
{
	public static final String __md_methods;
	static {
		// The JNI signature (Ljava/lang/String;ILcom/tencent/trtc/TRTCCloudDef$TRTCVideoFrame;)V
		// lists the String, int and nested frame class in the same order as the native method's
		// parameters.
		__md_methods = 
			"n_onRenderVideoFrame:(Ljava/lang/String;ILcom/tencent/trtc/TRTCCloudDef$TRTCVideoFrame;)V:GetOnRenderVideoFrame_Ljava_lang_String_ILcom_tencent_trtc_TRTCCloudDef_TRTCVideoFrame_Handler:Com.Tencent.Trtc.TRTCCloudListener/ITRTCVideoRenderListenerInvoker, LiteAv\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Trtc.TRTCCloudListener+ITRTCVideoRenderListenerImplementor, LiteAv", TRTCCloudListener_TRTCVideoRenderListenerImplementor.class, __md_methods);
	}

	public TRTCCloudListener_TRTCVideoRenderListenerImplementor ()
	{
		super ();
		if (getClass () == TRTCCloudListener_TRTCVideoRenderListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Trtc.TRTCCloudListener+ITRTCVideoRenderListenerImplementor, LiteAv", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onRenderVideoFrame (java.lang.String p0, int p1, com.tencent.trtc.TRTCCloudDef.TRTCVideoFrame p2)
	{
		// Arguments keep their order; all per-frame handling happens on the managed side.
		n_onRenderVideoFrame (p0, p1, p2);
	}

	private native void n_onRenderVideoFrame (java.lang.String p0, int p1, com.tencent.trtc.TRTCCloudDef.TRTCVideoFrame p2);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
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
