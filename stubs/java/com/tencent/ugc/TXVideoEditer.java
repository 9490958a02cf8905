/*
 * Stand-in for the SDK, which cannot be had here, written from the peers that use it with
 * only what they use: the video editor, holding the listeners its peers implement.
 */
package com.tencent.ugc;

public class TXVideoEditer
{
	public interface TXPCMCallbackListener
	{
		TXAudioFrame onPCMCallback (TXAudioFrame p0);
	}

	public interface TXThumbnailListener
	{
		void onThumbnail (int p0, long p1, android.graphics.Bitmap p2);
	}

	public interface TXVideoCustomProcessListener
	{
		int onTextureCustomProcess (int p0, int p1, int p2, long p3);
		void onTextureDestroyed ();
	}

	public interface TXVideoGenerateListener
	{
		void onGenerateComplete (TXVideoEditConstants.TXGenerateResult p0);
		void onGenerateProgress (float p0);
	}

	public interface TXVideoPreviewListener
	{
		void onPreviewFinished ();
		void onPreviewProgress (int p0);
	}

	public interface TXVideoProcessListener
	{
		void onProcessComplete (TXVideoEditConstants.TXGenerateResult p0);
		void onProcessProgress (float p0);
	}
}
