/*
 * Stand-in for the SDK, which cannot be had here, written from the peers that use it with
 * only what they use: the TRTC listeners that its peers implement.
 */
package com.tencent.trtc;

public class TRTCCloudListener
{
	public interface TRTCAudioFrameListener
	{
		void onCapturedAudioFrame (TRTCCloudDef.TRTCAudioFrame p0);
		void onMixedPlayAudioFrame (TRTCCloudDef.TRTCAudioFrame p0);
		void onPlayAudioFrame (TRTCCloudDef.TRTCAudioFrame p0, java.lang.String p1);
	}

	public interface TRTCSnapshotListener
	{
		void onSnapshotComplete (android.graphics.Bitmap p0);
	}

	public interface TRTCVideoRenderListener
	{
		void onRenderVideoFrame (java.lang.String p0, int p1, TRTCCloudDef.TRTCVideoFrame p2);
	}
}
