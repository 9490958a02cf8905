/*
 * Stand-in for the SDK, which cannot be had here, written from the peers that use it with
 * only what they use: the SDK log listener.
 */
package com.tencent.rtmp;

public interface ITXLiveBaseListener
{
	void OnLog (int p0, java.lang.String p1, java.lang.String p2);
}
