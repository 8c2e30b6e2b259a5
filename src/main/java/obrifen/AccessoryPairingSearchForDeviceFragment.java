/*
 * Hosts the Java side of a managed flow-step fragment. When the class loads it is registered with
 * the Mono runtime by type name. Constructing it runs the base fragment constructor and then
 * activates the managed peer for this exact class.
 */
package obrifen;


public class AccessoryPairingSearchForDeviceFragment
	extends crc642e32cfc88532aecb.BaseAccessoryPairingFlowStepsFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// No methods are listed, so this class adds no Java overrides that call into managed code.
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingSearchForDeviceFragment, com.resound.vanilla", AccessoryPairingSearchForDeviceFragment.class, __md_methods);
	}


	public AccessoryPairingSearchForDeviceFragment ()
	{
		super ();
		if (getClass () == AccessoryPairingSearchForDeviceFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingSearchForDeviceFragment, com.resound.vanilla", "", this, new java.lang.Object[] {  });
	}


	public AccessoryPairingSearchForDeviceFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AccessoryPairingSearchForDeviceFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingSearchForDeviceFragment, com.resound.vanilla", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Holds strong references added through monodroidAddReference, keeping those objects reachable
	 * as long as this instance is.
	 */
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
