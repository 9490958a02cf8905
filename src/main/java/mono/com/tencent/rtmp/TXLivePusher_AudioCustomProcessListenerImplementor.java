/*
 * Sends pusher audio to managed code for custom processing. onRecordPcmData and onRecordRawPcmData
 * pass a byte array, a long and three integers, the raw variant adding a boolean, each to a native
 * stub bound when the class loads. The constructor activates the managed peer only for this exact
 * class, and the reference list keeps added objects alive until cleared.
 */
package mono.com.tencent.rtmp;

public class TXLivePusher_AudioCustomProcessListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.rtmp.TXLivePusher.AudioCustomProcessListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The second entry's signature ends in Z before the closing parenthesis, the trailing
		// boolean parameter that the first entry lacks.
		__md_methods = 
			"n_onRecordPcmData:([BJIII)V:GetOnRecordPcmData_arrayBJIIIHandler:Com.Tencent.Rtmp.TXLivePusher/IAudioCustomProcessListenerInvoker, LiteAv\n" +
			"n_onRecordRawPcmData:([BJIIIZ)V:GetOnRecordRawPcmData_arrayBJIIIZHandler:Com.Tencent.Rtmp.TXLivePusher/IAudioCustomProcessListenerInvoker, LiteAv\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Rtmp.TXLivePusher+IAudioCustomProcessListenerImplementor, LiteAv", TXLivePusher_AudioCustomProcessListenerImplementor.class, __md_methods);
	}


	public TXLivePusher_AudioCustomProcessListenerImplementor ()
	{
		super ();
		if (getClass () == TXLivePusher_AudioCustomProcessListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Rtmp.TXLivePusher+IAudioCustomProcessListenerImplementor, LiteAv", "", this, new java.lang.Object[] {  });
	}


	public void onRecordPcmData (byte[] p0, long p1, int p2, int p3, int p4)
	{
		// All five values are forwarded in their original order, so the managed handler sees the
		// same argument positions.
		n_onRecordPcmData (p0, p1, p2, p3, p4);
	}

	private native void n_onRecordPcmData (byte[] p0, long p1, int p2, int p3, int p4);


	public void onRecordRawPcmData (byte[] p0, long p1, int p2, int p3, int p4, boolean p5)
	{
		// Same as above with the boolean appended as the last argument.
		n_onRecordRawPcmData (p0, p1, p2, p3, p4, p5);
	}

	private native void n_onRecordRawPcmData (byte[] p0, long p1, int p2, int p3, int p4, boolean p5);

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
