/*
 * Stand-in for the SDK, which cannot be had here, written from the peers that use it with
 * only what they use: the player type handed to the codec listener.
 */
package com.tencent.ijk.media.player;

public interface IMediaPlayer
{
}
