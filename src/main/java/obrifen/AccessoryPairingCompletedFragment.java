/*
 * Declares a Java peer fragment whose behaviour lives in a managed Mono type. Loading the class
 * registers it with the runtime, and each constructor activates the matching managed object. The
 * reference list keeps Java objects reachable for that peer until they are cleared.
 */
package obrifen;


public class AccessoryPairingCompletedFragment
	extends crc642e32cfc88532aecb.BaseAccessoryPairingFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The empty string means no Java methods are bound to managed overrides.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingCompletedFragment, com.resound.vanilla", AccessoryPairingCompletedFragment.class, __md_methods);
	}


	public AccessoryPairingCompletedFragment ()
	{
		super ();
		// Activation runs only when this exact class is constructed, not a subclass.
		if (getClass () == AccessoryPairingCompletedFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingCompletedFragment, com.resound.vanilla", "", this, new java.lang.Object[] {  });
	}


	public AccessoryPairingCompletedFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AccessoryPairingCompletedFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingCompletedFragment, com.resound.vanilla", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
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
