/*
 * Forwards the SDK's log callback from Java into a managed implementation. The static block
 * registers the native stub with the Mono runtime when the class loads, the constructor pairs the
 * instance with a managed object, and OnLog hands its integer and two strings straight to that
 * stub.
 */
package mono.com.tencent.rtmp;

public class ITXLiveBaseListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.rtmp.ITXLiveBaseListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_OnLog:(ILjava/lang/String;Ljava/lang/String;)V:GetOnLog_ILjava_lang_String_Ljava_lang_String_Handler:Com.Tencent.Rtmp.ITXLiveBaseListenerInvoker, LiteAv\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Rtmp.ITXLiveBaseListenerImplementor, LiteAv", ITXLiveBaseListenerImplementor.class, __md_methods);
	}


	public ITXLiveBaseListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates its managed peer here; a subclass is
		// left to activate its own.
		if (getClass () == ITXLiveBaseListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Rtmp.ITXLiveBaseListenerImplementor, LiteAv", "", this, new java.lang.Object[] {  });
	}


	public void OnLog (int p0, java.lang.String p1, java.lang.String p2)
	{
		n_OnLog (p0, p1, p2);
	}

	private native void n_OnLog (int p0, java.lang.String p1, java.lang.String p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so an instance that never receives a reference
		// allocates none.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
