/*
 * Bridges download-listener callbacks from Java into a managed .NET peer running on Mono. Loading
 * the class registers the six native n_ methods with their managed handlers, the constructor then
 * creates the managed peer, and each interface method passes its arguments unchanged to its native
 * twin. refList holds the Java-side references the runtime asks this peer to keep.
 */
package mono.com.tencent.rtmp.downloader;

public class ITXVodDownloadListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.rtmp.downloader.ITXVodDownloadListener
{
	/**
	 * Each newline-ended entry has four colon-separated fields: native method name, JNI signature,
	 * managed handler getter, and managed invoker type with its assembly; the trailing empty
	 * string only closes the concatenation.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_hlsKeyVerify:(Lcom/tencent/rtmp/downloader/TXVodDownloadMediaInfo;Ljava/lang/String;[B)I:GetHlsKeyVerify_Lcom_tencent_rtmp_downloader_TXVodDownloadMediaInfo_Ljava_lang_String_arrayBHandler:Com.Tencent.Rtmp.Downloader.ITXVodDownloadListenerInvoker, LiteAv\n" +
			"n_onDownloadError:(Lcom/tencent/rtmp/downloader/TXVodDownloadMediaInfo;ILjava/lang/String;)V:GetOnDownloadError_Lcom_tencent_rtmp_downloader_TXVodDownloadMediaInfo_ILjava_lang_String_Handler:Com.Tencent.Rtmp.Downloader.ITXVodDownloadListenerInvoker, LiteAv\n" +
			"n_onDownloadFinish:(Lcom/tencent/rtmp/downloader/TXVodDownloadMediaInfo;)V:GetOnDownloadFinish_Lcom_tencent_rtmp_downloader_TXVodDownloadMediaInfo_Handler:Com.Tencent.Rtmp.Downloader.ITXVodDownloadListenerInvoker, LiteAv\n" +
			"n_onDownloadProgress:(Lcom/tencent/rtmp/downloader/TXVodDownloadMediaInfo;)V:GetOnDownloadProgress_Lcom_tencent_rtmp_downloader_TXVodDownloadMediaInfo_Handler:Com.Tencent.Rtmp.Downloader.ITXVodDownloadListenerInvoker, LiteAv\n" +
			"n_onDownloadStart:(Lcom/tencent/rtmp/downloader/TXVodDownloadMediaInfo;)V:GetOnDownloadStart_Lcom_tencent_rtmp_downloader_TXVodDownloadMediaInfo_Handler:Com.Tencent.Rtmp.Downloader.ITXVodDownloadListenerInvoker, LiteAv\n" +
			"n_onDownloadStop:(Lcom/tencent/rtmp/downloader/TXVodDownloadMediaInfo;)V:GetOnDownloadStop_Lcom_tencent_rtmp_downloader_TXVodDownloadMediaInfo_Handler:Com.Tencent.Rtmp.Downloader.ITXVodDownloadListenerInvoker, LiteAv\n" +
			"";
		// Runs once during class initialization, before any instance exists, so the native methods
		// below are bound before any callback can reach them.
		mono.android.Runtime.register ("Com.Tencent.Rtmp.Downloader.ITXVodDownloadListenerImplementor, LiteAv", ITXVodDownloadListenerImplementor.class, __md_methods);
	}

	public ITXVodDownloadListenerImplementor ()
	{
		super ();
		// The exact-class test stops this constructor from creating a peer of this managed type
		// for a Java subclass; the empty signature string and empty argument array select the
		// managed parameterless constructor.
		if (getClass () == ITXVodDownloadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Rtmp.Downloader.ITXVodDownloadListenerImplementor, LiteAv", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The int result comes from the managed handler through n_hlsKeyVerify, with no check or
	 * default applied on the Java side.
	 */
	@Override
	public int hlsKeyVerify (com.tencent.rtmp.downloader.TXVodDownloadMediaInfo p0, java.lang.String p1, byte[] p2)
	{
		return n_hlsKeyVerify (p0, p1, p2);
	}

	private native int n_hlsKeyVerify (com.tencent.rtmp.downloader.TXVodDownloadMediaInfo p0, java.lang.String p1, byte[] p2);


	@Override
	public void onDownloadError (com.tencent.rtmp.downloader.TXVodDownloadMediaInfo p0, int p1, java.lang.String p2)
	{
		n_onDownloadError (p0, p1, p2);
	}

	private native void n_onDownloadError (com.tencent.rtmp.downloader.TXVodDownloadMediaInfo p0, int p1, java.lang.String p2);


	@Override
	public void onDownloadFinish (com.tencent.rtmp.downloader.TXVodDownloadMediaInfo p0)
	{
		n_onDownloadFinish (p0);
	}

	private native void n_onDownloadFinish (com.tencent.rtmp.downloader.TXVodDownloadMediaInfo p0);


	@Override
	public void onDownloadProgress (com.tencent.rtmp.downloader.TXVodDownloadMediaInfo p0)
	{
		n_onDownloadProgress (p0);
	}

	private native void n_onDownloadProgress (com.tencent.rtmp.downloader.TXVodDownloadMediaInfo p0);


	@Override
	public void onDownloadStart (com.tencent.rtmp.downloader.TXVodDownloadMediaInfo p0)
	{
		n_onDownloadStart (p0);
	}

	private native void n_onDownloadStart (com.tencent.rtmp.downloader.TXVodDownloadMediaInfo p0);


	@Override
	public void onDownloadStop (com.tencent.rtmp.downloader.TXVodDownloadMediaInfo p0)
	{
		n_onDownloadStop (p0);
	}

	private native void n_onDownloadStop (com.tencent.rtmp.downloader.TXVodDownloadMediaInfo p0);

	/**
	 * Strong references that keep objects linked from the managed side alive on the Java heap for
	 * as long as this peer is reachable.
	 */
	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use; duplicates and null are stored as given, because ArrayList
	 * accepts both.
	 */
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated, and does nothing if no reference was ever added.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
