/*
 * Stand-in for the SDK, which cannot be had here, written from the peers that use it with
 * only what they use: the editor's and joiner's result types.
 */
package com.tencent.ugc;

public class TXVideoEditConstants
{
	public static class TXGenerateResult
	{
	}

	public static class TXJoinerResult
	{
	}
}
