/*
 * Stand-in for the SDK, which cannot be had here, written from the peers that use it with
 * only what they use: the player, holding the listeners its peers implement.
 */
package com.tencent.ijk.media.player;

public class IjkMediaPlayer
{
	public interface OnControlMessageListener
	{
		java.lang.String onControlResolveSegmentUrl (int p0);
	}

	public interface OnMediaCodecSelectListener
	{
		java.lang.String onMediaCodecSelect (IMediaPlayer p0, java.lang.String p1, int p2, int p3);
	}

	public interface OnNativeInvokeListener
	{
		boolean onNativeInvoke (int p0, android.os.Bundle p1);
	}
}
