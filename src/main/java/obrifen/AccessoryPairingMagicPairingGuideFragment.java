/*
 * Java counterpart of a managed fragment type among the pairing flow steps. Class loading
 * registers it with the Mono runtime, and constructors trigger activation of the managed peer. An
 * internal list pins objects handed to it.
 */
package obrifen;


public class AccessoryPairingMagicPairingGuideFragment
	extends crc642e32cfc88532aecb.BaseAccessoryPairingFlowStepsFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingMagicPairingGuideFragment, com.resound.vanilla", AccessoryPairingMagicPairingGuideFragment.class, __md_methods);
	}


	public AccessoryPairingMagicPairingGuideFragment ()
	{
		super ();
		if (getClass () == AccessoryPairingMagicPairingGuideFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingMagicPairingGuideFragment, com.resound.vanilla", "", this, new java.lang.Object[] {  });
	}


	public AccessoryPairingMagicPairingGuideFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The exact-class check skips activation when a subclass is being built, so activation
		// here happens only for instances of exactly this class.
		if (getClass () == AccessoryPairingMagicPairingGuideFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingMagicPairingGuideFragment, com.resound.vanilla", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated, and does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
