/*
 * Stand-in for the SDK, which cannot be had here, written from the peers that use it with
 * only what they use: the recorder's parts manager, holding the listener its peer implements.
 */
package com.tencent.ugc;

public class TXUGCPartsManager
{
	public interface IPartsManagerListener
	{
		void onDeleteAllParts ();
		void onDeleteLastPart ();
	}
}
