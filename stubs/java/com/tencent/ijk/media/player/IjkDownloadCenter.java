/*
 * Stand-in for the SDK, which cannot be had here, written from the peers that use it with
 * only what they use: the download centre, holding the listener its peer implements.
 */
package com.tencent.ijk.media.player;

public class IjkDownloadCenter
{
	public interface OnDownloadListener
	{
		void downloadBegin (IjkDownloadCenter p0, IjkDownloadMedia p1);
		void downloadEnd (IjkDownloadCenter p0, IjkDownloadMedia p1);
		void downloadError (IjkDownloadCenter p0, IjkDownloadMedia p1, int p2, java.lang.String p3);
		void downloadFinish (IjkDownloadCenter p0, IjkDownloadMedia p1);
		void downloadProgress (IjkDownloadCenter p0, IjkDownloadMedia p1);
		int hlsKeyVerify (IjkDownloadCenter p0, IjkDownloadMedia p1, java.lang.String p2, byte[] p3);
	}
}
