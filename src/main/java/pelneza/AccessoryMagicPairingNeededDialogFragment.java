/*
 * Makes a dialog fragment available to Java, with its behaviour in managed .NET code. It overrides
 * no Java methods, so the class registers with an empty method list. Each constructor runs the
 * superclass constructor, then activates a managed instance for this exact class. References added
 * through monodroidAddReference stay reachable from Java until they are cleared.
 */
package pelneza;

public class AccessoryMagicPairingNeededDialogFragment
	extends crc6489f4e44cc6a8fa1a.AccessoryBaseDialogFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The empty string means there are no method entries to bind.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessoryMagicPairingNeededDialogFragment, com.resound.vanilla", AccessoryMagicPairingNeededDialogFragment.class, __md_methods);
	}


	public AccessoryMagicPairingNeededDialogFragment ()
	{
		super ();
		// Activation runs after super() returns, so the Java superclass is fully built before the
		// managed peer is bound.
		if (getClass () == AccessoryMagicPairingNeededDialogFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessoryMagicPairingNeededDialogFragment, com.resound.vanilla", "", this, new java.lang.Object[] {  });
	}


	public AccessoryMagicPairingNeededDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The contentLayoutId is passed both to the superclass and, boxed, to the managed
		// constructor chosen by the Int32 signature.
		if (getClass () == AccessoryMagicPairingNeededDialogFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessoryMagicPairingNeededDialogFragment, com.resound.vanilla", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// Calling this before any add finds refList null and does nothing.
		if (refList != null)
			refList.clear ();
	}
}
