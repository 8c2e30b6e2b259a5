/*
 * Acts as a Java peer for a managed flow-step fragment type. The static block registers the class
 * under that type's name. Constructors run the base fragment setup, then ask the runtime to create
 * the managed object for this instance.
 */
package obrifen;


public class AccessoryPairingMagicPairingFragment
	extends crc642e32cfc88532aecb.BaseAccessoryPairingFlowStepsFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingMagicPairingFragment, com.resound.vanilla", AccessoryPairingMagicPairingFragment.class, __md_methods);
	}


	public AccessoryPairingMagicPairingFragment ()
	{
		super ();
		// The empty signature string selects the managed parameterless constructor, and the
		// argument array is likewise empty.
		if (getClass () == AccessoryPairingMagicPairingFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingMagicPairingFragment, com.resound.vanilla", "", this, new java.lang.Object[] {  });
	}


	public AccessoryPairingMagicPairingFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AccessoryPairingMagicPairingFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingMagicPairingFragment, com.resound.vanilla", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Created lazily on the first added reference, so instances that never add one hold no list.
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
