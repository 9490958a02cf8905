/*
 * Stand-in for the Mono runtime's registration (the host program, not to be had here). It binds
 * each native method that a peer lists to a native entry built by the library monodroid
 * (stubs/native/monodroid.c); a call of that entry comes back to dispatch, which passes it on to
 * the managed peer that TypeManager activated for the instance.
 */
package mono.android;

public class Runtime
{
	static {
		System.loadLibrary ("monodroid");
	}

	/**
	 * Binds each method of the table: entries end in a newline and hold the native name, its JNI
	 * signature, the handler and the managed invoker type, separated by colons. An entry that does
	 * not match a native declaration of javaType throws NoSuchMethodError.
	 */
	public static void register (java.lang.String managedType, java.lang.Class javaType, java.lang.String methods)
	{
		for (java.lang.String entry : methods.split ("\n")) {
			java.lang.String[] fields = entry.split (":");
			bind (javaType, fields [0], fields [1], listenerMethod (javaType, fields [0]));
		}
	}

	/** The listener method that the native method nativeName of javaType passes on, or null. */
	static java.lang.reflect.Method listenerMethod (java.lang.Class javaType, java.lang.String nativeName)
	{
		for (java.lang.reflect.Method declared : javaType.getDeclaredMethods ()) {
			if (!declared.getName ().equals (nativeName) || !java.lang.reflect.Modifier.isNative (declared.getModifiers ()))
				continue;
			for (java.lang.Class listener : javaType.getInterfaces ()) {
				try {
					return listener.getMethod (nativeName.substring (2), declared.getParameterTypes ());
				} catch (NoSuchMethodException e) {
					// declared by another interface of javaType
				}
			}
		}
		return null;
	}

	/** Binds nativeName with its signature in javaType to an entry that calls dispatch with target. */
	static native void bind (java.lang.Class javaType, java.lang.String nativeName, java.lang.String signature, java.lang.reflect.Method target);

	/** Called by a bound native entry: the managed peer of instance answers the call. */
	static java.lang.Object dispatch (java.lang.reflect.Method target, java.lang.Object instance, java.lang.Object[] args) throws java.lang.Throwable
	{
		try {
			return target.invoke (TypeManager.peerOf (instance), args);
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw e.getCause ();
		}
	}
}
