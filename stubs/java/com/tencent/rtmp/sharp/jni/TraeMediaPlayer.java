/*
 * Stand-in for the SDK, which cannot be had here, written from the peers that use it with
 * only what they use: the Trae player, holding the listener its peer implements.
 */
package com.tencent.rtmp.sharp.jni;

public class TraeMediaPlayer
{
	public interface OnCompletionListener
	{
		void onCompletion ();
	}
}
