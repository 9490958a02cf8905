/*
 * Delivers on-demand playback callbacks from the Java SDK to managed code. Each callback passes
 * its TXVodPlayer argument along with the Bundle and, for play events, the integer code, straight
 * to a native stub bound when the class loads. The constructor activates the managed peer only for
 * this exact class, and the reference list holds objects until cleared.
 */
package mono.com.tencent.rtmp;

public class ITXVodPlayListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.rtmp.ITXVodPlayListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Here the handler getters are named GetVodNetStatus and GetVodPlayEvent, so they do not
		// follow the Java method names as the live listeners' getters do.
		__md_methods = 
			"n_onNetStatus:(Lcom/tencent/rtmp/TXVodPlayer;Landroid/os/Bundle;)V:GetVodNetStatus_Lcom_tencent_rtmp_TXVodPlayer_Landroid_os_Bundle_Handler:Com.Tencent.Rtmp.ITXVodPlayListenerInvoker, LiteAv\n" +
			"n_onPlayEvent:(Lcom/tencent/rtmp/TXVodPlayer;ILandroid/os/Bundle;)V:GetVodPlayEvent_Lcom_tencent_rtmp_TXVodPlayer_ILandroid_os_Bundle_Handler:Com.Tencent.Rtmp.ITXVodPlayListenerInvoker, LiteAv\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Rtmp.ITXVodPlayListenerImplementor, LiteAv", ITXVodPlayListenerImplementor.class, __md_methods);
	}


	public ITXVodPlayListenerImplementor ()
	{
		super ();
		if (getClass () == ITXVodPlayListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Rtmp.ITXVodPlayListenerImplementor, LiteAv", "", this, new java.lang.Object[] {  });
	}


	public void onNetStatus (com.tencent.rtmp.TXVodPlayer p0, android.os.Bundle p1)
	{
		n_onNetStatus (p0, p1);
	}

	private native void n_onNetStatus (com.tencent.rtmp.TXVodPlayer p0, android.os.Bundle p1);


	public void onPlayEvent (com.tencent.rtmp.TXVodPlayer p0, int p1, android.os.Bundle p2)
	{
		n_onPlayEvent (p0, p1, p2);
	}

	private native void n_onPlayEvent (com.tencent.rtmp.TXVodPlayer p0, int p1, android.os.Bundle p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept: adding the same object twice stores two entries until the list is
		// cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
