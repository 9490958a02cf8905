/*
 * Stand-in for the SDK, which cannot be had here, written from the peers that use it with
 * only what they use: the VOD playback listener.
 */
package com.tencent.rtmp;

public interface ITXVodPlayListener
{
	void onNetStatus (TXVodPlayer p0, android.os.Bundle p1);
	void onPlayEvent (TXVodPlayer p0, int p1, android.os.Bundle p2);
}
