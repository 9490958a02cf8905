/*
 * Bridges a Java download-listener interface to a managed .NET implementation: each of the six
 * listener callbacks forwards its arguments unchanged, through a private native method, to managed
 * code. The static block registers the class and its native method table with the Mono runtime at
 * class load, and the constructor binds each new Java object to a managed peer. The reference list
 * keeps Java objects reachable for the managed side until it asks for them to be cleared.
 */
package mono.com.tencent.ijk.media.player;

import com.tencent.ijk.media.player.IjkDownloadCenter;

import mono.android.IGCUserPeer;

public class IjkDownloadCenter_OnDownloadListenerImplementor
	extends Object
	implements
		IGCUserPeer,
		IjkDownloadCenter.OnDownloadListener
{
	/**
	 * Each newline-terminated entry names a native method, its JNI signature, the managed handler
	 * getter that resolves it, and the managed invoker type with its assembly; the trailing empty
	 * string only closes the concatenation.
	 */
	public static final String __md_methods;
	// Registers the native callbacks with the Mono runtime.
	static {
		__md_methods = 
			"n_downloadBegin:(Lcom/tencent/ijk/media/player/IjkDownloadCenter;Lcom/tencent/ijk/media/player/IjkDownloadMedia;)V:GetDownloadBegin_Lcom_tencent_ijk_media_player_IjkDownloadCenter_Lcom_tencent_ijk_media_player_IjkDownloadMedia_Handler:Com.Tencent.Ijk.Media.Player.IjkDownloadCenter/IOnDownloadListenerInvoker, LiteAv\n" +
			"n_downloadEnd:(Lcom/tencent/ijk/media/player/IjkDownloadCenter;Lcom/tencent/ijk/media/player/IjkDownloadMedia;)V:GetDownloadEnd_Lcom_tencent_ijk_media_player_IjkDownloadCenter_Lcom_tencent_ijk_media_player_IjkDownloadMedia_Handler:Com.Tencent.Ijk.Media.Player.IjkDownloadCenter/IOnDownloadListenerInvoker, LiteAv\n" +
			"n_downloadError:(Lcom/tencent/ijk/media/player/IjkDownloadCenter;Lcom/tencent/ijk/media/player/IjkDownloadMedia;ILjava/lang/String;)V:GetDownloadError_Lcom_tencent_ijk_media_player_IjkDownloadCenter_Lcom_tencent_ijk_media_player_IjkDownloadMedia_ILjava_lang_String_Handler:Com.Tencent.Ijk.Media.Player.IjkDownloadCenter/IOnDownloadListenerInvoker, LiteAv\n" +
			"n_downloadFinish:(Lcom/tencent/ijk/media/player/IjkDownloadCenter;Lcom/tencent/ijk/media/player/IjkDownloadMedia;)V:GetDownloadFinish_Lcom_tencent_ijk_media_player_IjkDownloadCenter_Lcom_tencent_ijk_media_player_IjkDownloadMedia_Handler:Com.Tencent.Ijk.Media.Player.IjkDownloadCenter/IOnDownloadListenerInvoker, LiteAv\n" +
			"n_downloadProgress:(Lcom/tencent/ijk/media/player/IjkDownloadCenter;Lcom/tencent/ijk/media/player/IjkDownloadMedia;)V:GetDownloadProgress_Lcom_tencent_ijk_media_player_IjkDownloadCenter_Lcom_tencent_ijk_media_player_IjkDownloadMedia_Handler:Com.Tencent.Ijk.Media.Player.IjkDownloadCenter/IOnDownloadListenerInvoker, LiteAv\n" +
			"n_hlsKeyVerify:(Lcom/tencent/ijk/media/player/IjkDownloadCenter;Lcom/tencent/ijk/media/player/IjkDownloadMedia;Ljava/lang/String;[B)I:GetHlsKeyVerify_Lcom_tencent_ijk_media_player_IjkDownloadCenter_Lcom_tencent_ijk_media_player_IjkDownloadMedia_Ljava_lang_String_arrayBHandler:Com.Tencent.Ijk.Media.Player.IjkDownloadCenter/IOnDownloadListenerInvoker, LiteAv\n" +
			"";
		// The runtime links the native methods below to managed code through this registration,
		// and the static block runs it when the class is initialized, before any instance can
		// exist.
		mono.android.Runtime.register ("Com.Tencent.Ijk.Media.Player.IjkDownloadCenter+IOnDownloadListenerImplementor, LiteAv", IjkDownloadCenter_OnDownloadListenerImplementor.class, __md_methods);
	}


	public IjkDownloadCenter_OnDownloadListenerImplementor ()
	{
		super ();
		// Activation happens only when this exact class is instantiated, so a subclass is left to
		// bind its own managed type. The empty signature string and the empty argument array match
		// the parameterless constructor.
		if (getClass () == IjkDownloadCenter_OnDownloadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ijk.Media.Player.IjkDownloadCenter+IOnDownloadListenerImplementor, LiteAv", "", this, new java.lang.Object[] {  });
	}


	public void downloadBegin (com.tencent.ijk.media.player.IjkDownloadCenter p0, com.tencent.ijk.media.player.IjkDownloadMedia p1)
	{
		// The Java side adds no logic here or in the other callbacks, so what happens on begin,
		// end, finish, progress or error is decided entirely by the managed handler.
		n_downloadBegin (p0, p1);
	}

	private native void n_downloadBegin (com.tencent.ijk.media.player.IjkDownloadCenter p0, com.tencent.ijk.media.player.IjkDownloadMedia p1);


	public void downloadEnd (com.tencent.ijk.media.player.IjkDownloadCenter p0, com.tencent.ijk.media.player.IjkDownloadMedia p1)
	{
		n_downloadEnd (p0, p1);
	}

	private native void n_downloadEnd (com.tencent.ijk.media.player.IjkDownloadCenter p0, com.tencent.ijk.media.player.IjkDownloadMedia p1);


	public void downloadError (com.tencent.ijk.media.player.IjkDownloadCenter p0, com.tencent.ijk.media.player.IjkDownloadMedia p1, int p2, java.lang.String p3)
	{
		// The int and string describing the error are handed over untouched; no range or null
		// check is made on the Java side.
		n_downloadError (p0, p1, p2, p3);
	}

	private native void n_downloadError (com.tencent.ijk.media.player.IjkDownloadCenter p0, com.tencent.ijk.media.player.IjkDownloadMedia p1, int p2, java.lang.String p3);


	public void downloadFinish (com.tencent.ijk.media.player.IjkDownloadCenter p0, com.tencent.ijk.media.player.IjkDownloadMedia p1)
	{
		n_downloadFinish (p0, p1);
	}

	private native void n_downloadFinish (com.tencent.ijk.media.player.IjkDownloadCenter p0, com.tencent.ijk.media.player.IjkDownloadMedia p1);


	public void downloadProgress (com.tencent.ijk.media.player.IjkDownloadCenter p0, com.tencent.ijk.media.player.IjkDownloadMedia p1)
	{
		n_downloadProgress (p0, p1);
	}

	private native void n_downloadProgress (com.tencent.ijk.media.player.IjkDownloadCenter p0, com.tencent.ijk.media.player.IjkDownloadMedia p1);


	public int hlsKeyVerify (com.tencent.ijk.media.player.IjkDownloadCenter p0, com.tencent.ijk.media.player.IjkDownloadMedia p1, java.lang.String p2, byte[] p3)
	{
		// The int result comes straight from the managed handler; this method does not inspect the
		// string or the byte array before handing them over.
		return n_hlsKeyVerify (p0, p1, p2, p3);
	}

	private native int n_hlsKeyVerify (com.tencent.ijk.media.player.IjkDownloadCenter p0, com.tencent.ijk.media.player.IjkDownloadMedia p1, java.lang.String p2, byte[] p3);

	/**
	 * Created lazily on first use, so a peer that never receives a reference never allocates a
	 * list; every added object stays strongly reachable from this peer until the list is cleared.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are not filtered, so adding the same object twice stores it twice.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing drops the held references but keeps the list for reuse; before any add, the
		// call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
