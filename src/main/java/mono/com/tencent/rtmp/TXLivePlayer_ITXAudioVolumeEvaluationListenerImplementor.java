/*
 * Passes the live player's volume reports to managed code. The single integer from
 * onAudioVolumeEvaluationNotify goes straight to a native stub that the static block registers
 * with the Mono runtime before any instance exists. The constructor pairs this exact class with
 * its managed object, and the reference list holds objects until the runtime clears it.
 */
package mono.com.tencent.rtmp;

public class TXLivePlayer_ITXAudioVolumeEvaluationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.rtmp.TXLivePlayer.ITXAudioVolumeEvaluationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The one entry has signature (I)V, one int in and nothing returned, matching the Java
		// callback below.
		__md_methods = 
			"n_onAudioVolumeEvaluationNotify:(I)V:GetOnAudioVolumeEvaluationNotify_IHandler:Com.Tencent.Rtmp.TXLivePlayer/ITXAudioVolumeEvaluationListenerInvoker, LiteAv\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Rtmp.TXLivePlayer+ITXAudioVolumeEvaluationListenerImplementor, LiteAv", TXLivePlayer_ITXAudioVolumeEvaluationListenerImplementor.class, __md_methods);
	}


	public TXLivePlayer_ITXAudioVolumeEvaluationListenerImplementor ()
	{
		super ();
		// Subclasses skip this activation so their own constructors can bind the right managed
		// type.
		if (getClass () == TXLivePlayer_ITXAudioVolumeEvaluationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Rtmp.TXLivePlayer+ITXAudioVolumeEvaluationListenerImplementor, LiteAv", "", this, new java.lang.Object[] {  });
	}


	public void onAudioVolumeEvaluationNotify (int p0)
	{
		// The value is forwarded unchanged; any range check is left to the managed handler.
		n_onAudioVolumeEvaluationNotify (p0);
	}

	private native void n_onAudioVolumeEvaluationNotify (int p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list is allocated lazily on the first add.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
