/*
 * Forwards three audio-frame callbacks into a managed peer on Mono. Class loading registers the
 * three n_ methods with their managed handlers, the constructor activates the peer, and each
 * override passes the frame, plus a String for played frames, straight to its native method.
 * refList keeps Java objects reachable for the garbage collector bridge.
 */
package mono.com.tencent.trtc;

public class TRTCCloudListener_TRTCAudioFrameListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.trtc.TRTCCloudListener.TRTCAudioFrameListener
{
	public static final String __md_methods;
	static {
		// One entry per native method below; the name and JNI signature in each entry must match
		// the declared native method for the handler to bind.
		__md_methods = 
			"n_onCapturedAudioFrame:(Lcom/tencent/trtc/TRTCCloudDef$TRTCAudioFrame;)V:GetOnCapturedAudioFrame_Lcom_tencent_trtc_TRTCCloudDef_TRTCAudioFrame_Handler:Com.Tencent.Trtc.TRTCCloudListener/ITRTCAudioFrameListenerInvoker, LiteAv\n" +
			"n_onMixedPlayAudioFrame:(Lcom/tencent/trtc/TRTCCloudDef$TRTCAudioFrame;)V:GetOnMixedPlayAudioFrame_Lcom_tencent_trtc_TRTCCloudDef_TRTCAudioFrame_Handler:Com.Tencent.Trtc.TRTCCloudListener/ITRTCAudioFrameListenerInvoker, LiteAv\n" +
			"n_onPlayAudioFrame:(Lcom/tencent/trtc/TRTCCloudDef$TRTCAudioFrame;Ljava/lang/String;)V:GetOnPlayAudioFrame_Lcom_tencent_trtc_TRTCCloudDef_TRTCAudioFrame_Ljava_lang_String_Handler:Com.Tencent.Trtc.TRTCCloudListener/ITRTCAudioFrameListenerInvoker, LiteAv\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Trtc.TRTCCloudListener+ITRTCAudioFrameListenerImplementor, LiteAv", TRTCCloudListener_TRTCAudioFrameListenerImplementor.class, __md_methods);
	}

	public TRTCCloudListener_TRTCAudioFrameListenerImplementor ()
	{
		super ();
		// The exact-class check leaves subclasses to create their own managed peer.
		if (getClass () == TRTCCloudListener_TRTCAudioFrameListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Trtc.TRTCCloudListener+ITRTCAudioFrameListenerImplementor, LiteAv", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCapturedAudioFrame (com.tencent.trtc.TRTCCloudDef.TRTCAudioFrame p0)
	{
		n_onCapturedAudioFrame (p0);
	}

	private native void n_onCapturedAudioFrame (com.tencent.trtc.TRTCCloudDef.TRTCAudioFrame p0);


	@Override
	public void onMixedPlayAudioFrame (com.tencent.trtc.TRTCCloudDef.TRTCAudioFrame p0)
	{
		n_onMixedPlayAudioFrame (p0);
	}

	private native void n_onMixedPlayAudioFrame (com.tencent.trtc.TRTCCloudDef.TRTCAudioFrame p0);


	/**
	 * Unlike the other two callbacks, this one also carries a String, which is forwarded as given,
	 * including null.
	 */
	@Override
	public void onPlayAudioFrame (com.tencent.trtc.TRTCCloudDef.TRTCAudioFrame p0, java.lang.String p1)
	{
		n_onPlayAudioFrame (p0, p1);
	}

	private native void n_onPlayAudioFrame (com.tencent.trtc.TRTCCloudDef.TRTCAudioFrame p0, java.lang.String p1);

	/**
	 * Created on the first monodroidAddReference call and only emptied, never replaced, by
	 * monodroidClearReferences.
	 */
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
