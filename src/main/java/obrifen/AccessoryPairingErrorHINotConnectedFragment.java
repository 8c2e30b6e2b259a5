/*
 * Java-side fragment whose logic is supplied by a registered managed type. The static block binds
 * this class to that type's name, and both constructors hand the new instance to the runtime to
 * build its managed counterpart.
 */
package obrifen;


public class AccessoryPairingErrorHINotConnectedFragment
	extends crc642e32cfc88532aecb.BaseAccessoryPairingFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration runs once at class initialization, before any constructor, with an empty
		// method list.
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingErrorHINotConnectedFragment, com.resound.vanilla", AccessoryPairingErrorHINotConnectedFragment.class, __md_methods);
	}


	public AccessoryPairingErrorHINotConnectedFragment ()
	{
		super ();
		if (getClass () == AccessoryPairingErrorHINotConnectedFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingErrorHINotConnectedFragment, com.resound.vanilla", "", this, new java.lang.Object[] {  });
	}


	public AccessoryPairingErrorHINotConnectedFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int goes both to the base constructor and to the managed constructor, matching the
		// single System.Int32 entry in the signature string.
		if (getClass () == AccessoryPairingErrorHINotConnectedFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingErrorHINotConnectedFragment, com.resound.vanilla", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
