/*
 * Stand-in for the SDK, which cannot be had here, written from the peers that use it with
 * only what they use: the live push listener.
 */
package com.tencent.rtmp;

public interface ITXLivePushListener
{
	void onNetStatus (android.os.Bundle p0);
	void onPushEvent (int p0, android.os.Bundle p1);
}
