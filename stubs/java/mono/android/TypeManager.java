/*
 * Stand-in for the Mono runtime's type manager (the host program, not to be had here). The
 * hosting app makes its managed types known by assembly-qualified name; Activate creates the
 * managed peer of a Java instance, which answers every call that the instance passes on.
 */
package mono.android;

public class TypeManager
{
	static final java.util.Map<java.lang.String, java.util.function.Function<java.lang.Object[], java.lang.Object>> managedTypes = new java.util.HashMap<> ();
	static final java.util.Map<java.lang.Object, java.lang.Object> peers = new java.util.WeakHashMap<> ();

	/**
	 * Makes a managed type known. Its factory gets the constructor's arguments and returns the
	 * managed peer: an object implementing the listener interfaces of the Java peer.
	 */
	public static synchronized void addManagedType (java.lang.String typeName, java.util.function.Function<java.lang.Object[], java.lang.Object> factory)
	{
		managedTypes.put (typeName, factory);
	}

	public static synchronized void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		java.util.function.Function<java.lang.Object[], java.lang.Object> factory = managedTypes.get (typeName);
		if (factory == null)
			throw new IllegalArgumentException ("Unknown managed type: " + typeName);
		peers.put (instance, factory.apply (args));
	}

	static synchronized java.lang.Object peerOf (java.lang.Object instance)
	{
		java.lang.Object peer = peers.get (instance);
		if (peer == null)
			throw new IllegalStateException ("No managed peer for " + instance.getClass ().getName ());
		return peer;
	}
}
