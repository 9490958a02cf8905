/*
 * Stand-in for the SDK, which cannot be had here, written from the peers that use it with
 * only what they use: the video joiner, holding the listeners its peers implement.
 */
package com.tencent.ugc;

public class TXVideoJoiner
{
	public interface TXVideoJoinerListener
	{
		void onJoinComplete (TXVideoEditConstants.TXJoinerResult p0);
		void onJoinProgress (float p0);
	}

	public interface TXVideoPreviewListener
	{
		void onPreviewFinished ();
		void onPreviewProgress (int p0);
	}
}
