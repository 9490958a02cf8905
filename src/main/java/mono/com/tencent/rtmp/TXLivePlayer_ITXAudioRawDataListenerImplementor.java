/*
 * Hands raw audio from the live player to managed code. onAudioInfoChanged passes three integers
 * and onPcmDataAvailable passes a byte array and a long, each straight to a native stub registered
 * when the class loads. The constructor binds a managed peer for this exact class, and the
 * reference list keeps added objects reachable until cleared.
 */
package mono.com.tencent.rtmp;

public class TXLivePlayer_ITXAudioRawDataListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.rtmp.TXLivePlayer.ITXAudioRawDataListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The invoker type names the nested interface with a slash, while the registration below
		// uses the CLR plus-sign form for the nested implementor type.
		__md_methods = 
			"n_onAudioInfoChanged:(III)V:GetOnAudioInfoChanged_IIIHandler:Com.Tencent.Rtmp.TXLivePlayer/ITXAudioRawDataListenerInvoker, LiteAv\n" +
			"n_onPcmDataAvailable:([BJ)V:GetOnPcmDataAvailable_arrayBJHandler:Com.Tencent.Rtmp.TXLivePlayer/ITXAudioRawDataListenerInvoker, LiteAv\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Rtmp.TXLivePlayer+ITXAudioRawDataListenerImplementor, LiteAv", TXLivePlayer_ITXAudioRawDataListenerImplementor.class, __md_methods);
	}


	public TXLivePlayer_ITXAudioRawDataListenerImplementor ()
	{
		super ();
		if (getClass () == TXLivePlayer_ITXAudioRawDataListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Rtmp.TXLivePlayer+ITXAudioRawDataListenerImplementor, LiteAv", "", this, new java.lang.Object[] {  });
	}


	public void onAudioInfoChanged (int p0, int p1, int p2)
	{
		n_onAudioInfoChanged (p0, p1, p2);
	}

	private native void n_onAudioInfoChanged (int p0, int p1, int p2);


	public void onPcmDataAvailable (byte[] p0, long p1)
	{
		// The same array reference reaches the stub; nothing here copies the PCM bytes before the
		// native call.
		n_onPcmDataAvailable (p0, p1);
	}

	private native void n_onPcmDataAvailable (byte[] p0, long p1);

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
