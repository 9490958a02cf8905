package mono.com.tencent;

/**
 * A managed listener for the tests, as the hosting app makes one known: a proxy over the listener
 * interface that records each call reaching it and answers a set value.
 */
public class ManagedListener implements java.lang.reflect.InvocationHandler
{
	final java.util.List<java.util.List<Object>> calls = new java.util.ArrayList<> ();
	final Object answer;

	ManagedListener (Object answer)
	{
		this.answer = answer;
	}

	/** Makes typeName known; each peer activated under it passes its calls on to the result. */
	public static ManagedListener known (String typeName, Class<?> listener, Object answer)
	{
		ManagedListener managed = new ManagedListener (answer);
		mono.android.TypeManager.addManagedType (typeName, constructorArgs ->
			java.lang.reflect.Proxy.newProxyInstance (listener.getClassLoader (), new Class<?>[] { listener }, managed));
		return managed;
	}

	public static ManagedListener known (String typeName, Class<?> listener)
	{
		return known (typeName, listener, null);
	}

	@Override
	public Object invoke (Object proxy, java.lang.reflect.Method method, Object[] args)
	{
		java.util.List<Object> call = new java.util.ArrayList<> ();
		call.add (method.getName ());
		if (args != null)
			call.addAll (java.util.Arrays.asList (args));
		calls.add (call);
		return answer;
	}

	/** Each expected call is the method's name followed by the very arguments it got, in order. */
	public void assertReceived (java.util.List<?>... expected)
	{
		org.junit.Assert.assertEquals (java.util.Arrays.asList (expected), calls);
	}
}
