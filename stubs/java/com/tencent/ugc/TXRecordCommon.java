/*
 * Stand-in for the SDK, which cannot be had here, written from the peers that use it with
 * only what they use: the recorder's listeners and result.
 */
package com.tencent.ugc;

public class TXRecordCommon
{
	public interface ITXSnapshotListener
	{
		void onSnapshot (android.graphics.Bitmap p0);
	}

	public interface ITXVideoRecordListener
	{
		void onRecordComplete (TXRecordResult p0);
		void onRecordEvent (int p0, android.os.Bundle p1);
		void onRecordProgress (long p0);
	}

	public static class TXRecordResult
	{
	}
}
