/*
 * Checks two rules of the peers. Objects passed to monodroidAddReference stay reachable until
 * monodroidClearReferences is called. A subclass of a peer does not stand in for the registered
 * managed type. handOver and collected let the tests watch reachability through weak references.
 */
package mono.com.tencent;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.tencent.rtmp.ITXLivePlayListener;
import com.tencent.ugc.TXVideoEditer;
import mono.com.tencent.rtmp.ITXLivePlayListenerImplementor;
import mono.com.tencent.ugc.TXVideoEditer_TXVideoPreviewListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules that the peers rest on: activation of the exact class, and references for the managed GC. */
@RunWith (RobolectricTestRunner.class)
public class PeerRulesTest
{
	// Keeps no strong reference to the object, so after return only the peer can keep it alive.
	static java.lang.ref.WeakReference<Object> handOver (mono.android.IGCUserPeer peer)
	{
		Object held = new Object ();
		peer.monodroidAddReference (held);
		return new java.lang.ref.WeakReference<> (held);
	}

	static boolean collected (java.lang.ref.WeakReference<Object> reference)
	{
		// System.gc is only a request, so it is tried up to 20 times, stopping as soon as the
		// referent is gone.
		for (int i = 0; i < 20 && reference.get () != null; i++)
			System.gc ();
		return reference.get () == null;
	}

	@Test
	public void referencesStayHeldUntilCleared ()
	{
		ManagedListener.known ("Com.Tencent.Ugc.TXVideoEditer+ITXVideoPreviewListenerImplementor, LiteAv", TXVideoEditer.TXVideoPreviewListener.class);
		TXVideoEditer_TXVideoPreviewListenerImplementor peer = new TXVideoEditer_TXVideoPreviewListenerImplementor ();
		// Two references on one peer must both survive a collection, showing the peer keeps more
		// than the latest one.
		java.lang.ref.WeakReference<Object> first = handOver (peer), second = handOver (peer);
		System.gc ();
		assertNotNull (first.get ());
		assertNotNull (second.get ());
		peer.monodroidClearReferences ();
		assertTrue (collected (first));
		assertTrue (collected (second));
	}

	@Test
	public void clearingBeforeAnyReferenceDoesNothing ()
	{
		ManagedListener.known ("Com.Tencent.Ugc.TXVideoEditer+ITXVideoPreviewListenerImplementor, LiteAv", TXVideoEditer.TXVideoPreviewListener.class);
		TXVideoEditer_TXVideoPreviewListenerImplementor peer = new TXVideoEditer_TXVideoPreviewListenerImplementor ();
		// Clearing an empty peer must not throw or stop references added afterwards from being
		// held.
		peer.monodroidClearReferences ();
		java.lang.ref.WeakReference<Object> held = handOver (peer);
		System.gc ();
		assertNotNull (held.get ());
	}

	@Test
	public void subclassDoesNotActivateTheBaseManagedType ()
	{
		ManagedListener managed = ManagedListener.known ("Com.Tencent.Rtmp.ITXLivePlayListenerImplementor, LiteAv", ITXLivePlayListener.class);
		ITXLivePlayListener subclass = new ITXLivePlayListenerImplementor () {};
		// The anonymous subclass is not the exact registered class, so the call throws
		// IllegalStateException without reaching the listener; assertReceived with no arguments
		// expects an empty record.
		assertThrows (IllegalStateException.class, () -> subclass.onPlayEvent (2004, new android.os.Bundle ()));
		managed.assertReceived ();
	}
}
