/*
 * Stand-in for the SDK, which cannot be had here, written from the peers that use it with
 * only what they use: the audio decoder, holding the listeners its peers implement.
 */
package com.tencent.rtmp.sharp.jni;

public class AudioDecoder
{
	public interface OnCompleteListener
	{
		void completed ();
	}

	public interface OnProgressListener
	{
		void progress ();
	}
}
