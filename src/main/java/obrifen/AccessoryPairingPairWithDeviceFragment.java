/*
 * Java peer of a managed fragment that extends the base accessory pairing fragment. Its static
 * block registers the class by managed type name, and its two constructors activate the managed
 * object after the superclass constructor runs.
 */
package obrifen;


public class AccessoryPairingPairWithDeviceFragment
	extends crc642e32cfc88532aecb.BaseAccessoryPairingFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingPairWithDeviceFragment, com.resound.vanilla", AccessoryPairingPairWithDeviceFragment.class, __md_methods);
	}


	public AccessoryPairingPairWithDeviceFragment ()
	{
		super ();
		if (getClass () == AccessoryPairingPairWithDeviceFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingPairWithDeviceFragment, com.resound.vanilla", "", this, new java.lang.Object[] {  });
	}


	public AccessoryPairingPairWithDeviceFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature string and argument array must stay in step: one System.Int32 entry and
		// one boxed contentLayoutId.
		if (getClass () == AccessoryPairingPairWithDeviceFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingPairWithDeviceFragment, com.resound.vanilla", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call appends, so the same object added twice is held twice until
		// monodroidClearReferences runs.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
