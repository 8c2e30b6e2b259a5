/*
 * Java peer for a managed fragment built on the base accessory pairing fragment. Registration
 * binds the class to its managed type at load time, and constructors activate that type for exact
 * instances. The two reference methods grow and empty a shared list.
 */
package obrifen;


public class AccessoryPairingSelectDeviceTypeFragment
	extends crc642e32cfc88532aecb.BaseAccessoryPairingFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingSelectDeviceTypeFragment, com.resound.vanilla", AccessoryPairingSelectDeviceTypeFragment.class, __md_methods);
	}


	public AccessoryPairingSelectDeviceTypeFragment ()
	{
		super ();
		// Activation follows super(), so the base fragment is set up before the managed peer
		// exists.
		if (getClass () == AccessoryPairingSelectDeviceTypeFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingSelectDeviceTypeFragment, com.resound.vanilla", "", this, new java.lang.Object[] {  });
	}


	public AccessoryPairingSelectDeviceTypeFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AccessoryPairingSelectDeviceTypeFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingSelectDeviceTypeFragment, com.resound.vanilla", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// The null check covers instances that never added a reference.
		if (refList != null)
			refList.clear ();
	}
}
