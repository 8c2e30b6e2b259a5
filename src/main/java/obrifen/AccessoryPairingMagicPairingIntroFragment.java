/*
 * Bridges a managed fragment type to Java. Registration with the runtime happens when the class is
 * initialized. Each constructor finishes the base setup before activating the managed instance
 * bound to this Java object.
 */
package obrifen;


public class AccessoryPairingMagicPairingIntroFragment
	extends crc642e32cfc88532aecb.BaseAccessoryPairingFlowStepsFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The empty method list binds no Java callbacks, and the type name string must match the
		// managed type it registers.
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingMagicPairingIntroFragment, com.resound.vanilla", AccessoryPairingMagicPairingIntroFragment.class, __md_methods);
	}


	public AccessoryPairingMagicPairingIntroFragment ()
	{
		super ();
		// Comparing getClass() with this class keeps activation to instances of exactly this type.
		if (getClass () == AccessoryPairingMagicPairingIntroFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingMagicPairingIntroFragment, com.resound.vanilla", "", this, new java.lang.Object[] {  });
	}


	public AccessoryPairingMagicPairingIntroFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AccessoryPairingMagicPairingIntroFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingMagicPairingIntroFragment, com.resound.vanilla", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
