/*
 * Stand-in for the SDK, which cannot be had here, written from the peers that use it with
 * only what they use: the VOD player handed to its listener.
 */
package com.tencent.rtmp;

public class TXVodPlayer
{
}
