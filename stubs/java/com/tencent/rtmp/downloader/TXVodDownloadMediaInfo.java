/*
 * Stand-in for the SDK, which cannot be had here, written from the peers that use it with
 * only what they use: a medium of the VOD downloader.
 */
package com.tencent.rtmp.downloader;

public class TXVodDownloadMediaInfo
{
}
