/*
 * Stand-in for the SDK, which cannot be had here, written from the peers that use it with
 * only what they use: the live pusher, holding the listeners its peers implement.
 */
package com.tencent.rtmp;

public class TXLivePusher
{
	public interface AudioCustomProcessListener
	{
		void onRecordPcmData (byte[] p0, long p1, int p2, int p3, int p4);
		void onRecordRawPcmData (byte[] p0, long p1, int p2, int p3, int p4, boolean p5);
	}

	public interface ITXSnapshotListener
	{
		void onSnapshot (android.graphics.Bitmap p0);
	}

	public interface VideoCustomProcessListener
	{
		void onDetectFacePoints (float[] p0);
		int onTextureCustomProcess (int p0, int p1, int p2);
		void onTextureDestoryed ();
	}
}
