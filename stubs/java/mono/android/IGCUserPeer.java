/*
 * Stand-in for the Mono runtime's peer interface (the host program, not to be had here): the
 * managed garbage collector hands a peer what it must keep reachable, and later lets it go.
 */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
