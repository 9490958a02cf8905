/*
 * Registers a managed listener with the runtime's TypeManager under a type name, then constructs
 * the Java peer for that name and calls it the way the SDK would. Each peer call reaches the
 * anonymous ITXVodDownloadListener that the registered factory builds, which prints the method and
 * its arguments. Registration comes before the peer is constructed.
 */
package example;

import com.tencent.rtmp.downloader.ITXVodDownloadListener;
import com.tencent.rtmp.downloader.TXVodDownloadMediaInfo;

/**
 * Does the host's part, as the app's runtime would: makes one managed listener known, creates its
 * Java peer, and calls the peer as the SDK would. Each call reaches the managed listener, which
 * prints what it receives.
 */
public class VodDownloadExample
{
	public static void main (String[] args)
	{
		// TXVodDownloadMediaInfo has no equals of its own, so indexOf in name matches by identity:
		// the first object prints as media 1, the second as media 2, and any other as media 0.
		java.util.List<TXVodDownloadMediaInfo> media = java.util.List.of (new TXVodDownloadMediaInfo (), new TXVodDownloadMediaInfo ());
		mono.android.TypeManager.addManagedType ("Com.Tencent.Rtmp.Downloader.ITXVodDownloadListenerImplementor, LiteAv", constructorArgs -> new ITXVodDownloadListener () {
			String name (TXVodDownloadMediaInfo info)
			{
				return "media " + (media.indexOf (info) + 1);
			}

			public void onDownloadStart (TXVodDownloadMediaInfo p0) { System.out.println ("managed onDownloadStart: " + name (p0)); }
			public void onDownloadProgress (TXVodDownloadMediaInfo p0) { System.out.println ("managed onDownloadProgress: " + name (p0)); }
			public void onDownloadStop (TXVodDownloadMediaInfo p0) { System.out.println ("managed onDownloadStop: " + name (p0)); }
			public void onDownloadFinish (TXVodDownloadMediaInfo p0) { System.out.println ("managed onDownloadFinish: " + name (p0)); }

			public void onDownloadError (TXVodDownloadMediaInfo p0, int p1, String p2)
			{
				System.out.println ("managed onDownloadError: " + name (p0) + ", code " + p1 + ", " + p2);
			}

			public int hlsKeyVerify (TXVodDownloadMediaInfo p0, String p1, byte[] p2)
			{
				System.out.println ("managed hlsKeyVerify: " + name (p0) + ", " + p1 + ", " + p2.length + " key bytes");
				// Only the key's length decides: 16 bytes give 0, any other length -1, so the call
				// below prints 0.
				return p2.length == 16 ? 0 : -1;
			}
		});

		ITXVodDownloadListener listener = new mono.com.tencent.rtmp.downloader.ITXVodDownloadListenerImplementor ();
		// Each medium gets start, progress and finish in turn, six lines in all, with media 1's
		// three before media 2's.
		for (TXVodDownloadMediaInfo info : media) {
			listener.onDownloadStart (info);
			listener.onDownloadProgress (info);
			listener.onDownloadFinish (info);
		}
		listener.onDownloadError (media.get (1), -5003, "disk full");
		int verdict = listener.hlsKeyVerify (media.get (0), "https://example.com/key", new byte [16]);
		System.out.println ("hlsKeyVerify returned " + verdict);
	}
}
