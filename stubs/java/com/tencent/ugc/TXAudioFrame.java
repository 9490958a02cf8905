/*
 * Stand-in for the SDK, which cannot be had here, written from the peers that use it with
 * only what they use: the audio frame of the video editor's PCM callback.
 */
package com.tencent.ugc;

public class TXAudioFrame
{
}
