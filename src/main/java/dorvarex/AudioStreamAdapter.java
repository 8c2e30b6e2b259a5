/*
 * Java-side peer for a managed adapter type: loading the class registers it with the Mono runtime,
 * each constructor asks the runtime to create the matching managed object, and a reference list
 * keeps Java objects reachable on the managed side's behalf.
 */
package dorvarex;

public class AudioStreamAdapter
	extends crc64e75bac7b6c6d03f7.BindingContextOwnerAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Home.AudioStreamOverAir.AudioStreamAdapter, com.resound.vanilla", AudioStreamAdapter.class, __md_methods);
	}


	public AudioStreamAdapter ()
	{
		super ();
		// The exact-class check leaves activation to any subclass. Here the Java superclass is
		// built with no arguments, so the context reaches only the managed constructor.
		if (getClass () == AudioStreamAdapter.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Home.AudioStreamOverAir.AudioStreamAdapter, com.resound.vanilla", "", this, new java.lang.Object[] {  });
	}


	public AudioStreamAdapter (android.content.Context context)
	{
		super ();
		if (getClass () == AudioStreamAdapter.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Home.AudioStreamOverAir.AudioStreamAdapter, com.resound.vanilla", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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
