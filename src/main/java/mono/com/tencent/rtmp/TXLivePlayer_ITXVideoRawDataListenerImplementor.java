/*
 * Forwards raw video frames from the live player to managed code. onVideoRawDataAvailable passes a
 * byte array and three integers unchanged to a native stub registered in the static block. The
 * constructor pairs this exact class with its managed object, and the reference list holds objects
 * until the runtime clears it.
 */
package mono.com.tencent.rtmp;

public class TXLivePlayer_ITXVideoRawDataListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.rtmp.TXLivePlayer.ITXVideoRawDataListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature ([BIII)V reads as one byte array followed by three ints, returning
		// nothing.
		__md_methods = 
			"n_onVideoRawDataAvailable:([BIII)V:GetOnVideoRawDataAvailable_arrayBIIIHandler:Com.Tencent.Rtmp.TXLivePlayer/ITXVideoRawDataListenerInvoker, LiteAv\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Rtmp.TXLivePlayer+ITXVideoRawDataListenerImplementor, LiteAv", TXLivePlayer_ITXVideoRawDataListenerImplementor.class, __md_methods);
	}


	public TXLivePlayer_ITXVideoRawDataListenerImplementor ()
	{
		super ();
		// Without this check a subclass would activate a second managed peer under this class's
		// managed type name.
		if (getClass () == TXLivePlayer_ITXVideoRawDataListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Rtmp.TXLivePlayer+ITXVideoRawDataListenerImplementor, LiteAv", "", this, new java.lang.Object[] {  });
	}


	public void onVideoRawDataAvailable (byte[] p0, int p1, int p2, int p3)
	{
		// The frame array is passed by reference with no copy on the Java side.
		n_onVideoRawDataAvailable (p0, p1, p2, p3);
	}

	private native void n_onVideoRawDataAvailable (byte[] p0, int p1, int p2, int p3);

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
