/*
 * Java peer of a managed fragment type that extends the pairing fragment peer. Loading the class
 * registers the managed type name with the Mono runtime. Each constructor passes its argument to
 * the superclass and then asks the type manager to activate the managed object. The two reference
 * methods hold Java objects for the runtime's garbage-collector bridge.
 */
package crc642e32cfc88532aecb;

abstract public class BaseAccessoryPairingFlowStepsFragment_2
	extends crc642e32cfc88532aecb.BaseAccessoryPairingFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Pairing.BaseAccessoryPairingFlowStepsFragment`2, com.resound.vanilla", BaseAccessoryPairingFlowStepsFragment_2.class, __md_methods);
	}


	public BaseAccessoryPairingFlowStepsFragment_2 ()
	{
		super ();
		// Activation runs only when the object's exact class is this one. For an instance of a
		// subclass the check fails, so this constructor does not activate it as this managed type.
		if (getClass () == BaseAccessoryPairingFlowStepsFragment_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.BaseAccessoryPairingFlowStepsFragment`2, com.resound.vanilla", "", this, new java.lang.Object[] {  });
	}


	public BaseAccessoryPairingFlowStepsFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseAccessoryPairingFlowStepsFragment_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.BaseAccessoryPairingFlowStepsFragment`2, com.resound.vanilla", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a peer that never receives a reference allocates
		// none.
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
