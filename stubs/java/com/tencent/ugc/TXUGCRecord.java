/*
 * Stand-in for the SDK, which cannot be had here, written from the peers that use it with
 * only what they use: the recorder, holding the listener its peer implements.
 */
package com.tencent.ugc;

public class TXUGCRecord
{
	public interface VideoCustomProcessListener
	{
		void onDetectFacePoints (float[] p0);
		int onTextureCustomProcess (int p0, int p1, int p2);
		void onTextureDestroyed ();
	}
}
