/*
 * Java peer of a managed activity type based on the AndroidX FragmentActivity. Its static block
 * registers the managed type, and both constructors pass through to FragmentActivity and then
 * request activation. The reference list lets the runtime keep Java objects reachable from this
 * activity.
 */
package crc64393d75bda7491324;

abstract public class GNBaseActivity_1
	extends androidx.fragment.app.FragmentActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.FitPic.GNBaseActivity`1, com.resound.vanilla", GNBaseActivity_1.class, __md_methods);
	}


	public GNBaseActivity_1 ()
	{
		super ();
		if (getClass () == GNBaseActivity_1.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.FitPic.GNBaseActivity`1, com.resound.vanilla", "", this, new java.lang.Object[] {  });
	}


	public GNBaseActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int constructor hands contentLayoutId to FragmentActivity and forwards the same
		// value in the activation arguments.
		if (getClass () == GNBaseActivity_1.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.FitPic.GNBaseActivity`1, com.resound.vanilla", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
