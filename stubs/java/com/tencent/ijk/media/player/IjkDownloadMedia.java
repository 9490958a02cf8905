/*
 * Stand-in for the SDK, which cannot be had here, written from the peers that use it with
 * only what they use: a medium of the download centre.
 */
package com.tencent.ijk.media.player;

public class IjkDownloadMedia
{
}
