/*
 * Stand-in for the SDK, which cannot be had here, written from the peers that use it with
 * only what they use: the VOD download listener.
 */
package com.tencent.rtmp.downloader;

public interface ITXVodDownloadListener
{
	int hlsKeyVerify (TXVodDownloadMediaInfo p0, java.lang.String p1, byte[] p2);
	void onDownloadError (TXVodDownloadMediaInfo p0, int p1, java.lang.String p2);
	void onDownloadFinish (TXVodDownloadMediaInfo p0);
	void onDownloadProgress (TXVodDownloadMediaInfo p0);
	void onDownloadStart (TXVodDownloadMediaInfo p0);
	void onDownloadStop (TXVodDownloadMediaInfo p0);
}
