/*
 * Stand-in for the SDK, which cannot be had here, written from the peers that use it with
 * only what they use: the TRTC frame types.
 */
package com.tencent.trtc;

public class TRTCCloudDef
{
	public static class TRTCAudioFrame
	{
	}

	public static class TRTCVideoFrame
	{
	}
}
