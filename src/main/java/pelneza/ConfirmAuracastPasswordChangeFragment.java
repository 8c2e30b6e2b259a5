/*
 * Makes a confirmation dialog fragment available to Java, with its logic in managed .NET code,
 * built on BaseDialogFragment_2. It overrides no Java methods, so it registers with an empty
 * method list. Each constructor calls the superclass first and then activates the managed peer.
 * refList keeps Java objects reachable while managed code uses them.
 */
package pelneza;

public class ConfirmAuracastPasswordChangeFragment
	extends crc6439337f737a4b6825.BaseDialogFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The empty string means no method handlers are bound.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Dialogs.ConfirmAuracastPasswordChangeFragment, com.resound.vanilla", ConfirmAuracastPasswordChangeFragment.class, __md_methods);
	}


	public ConfirmAuracastPasswordChangeFragment ()
	{
		super ();
		// Activation happens only when this exact class is being constructed.
		if (getClass () == ConfirmAuracastPasswordChangeFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Dialogs.ConfirmAuracastPasswordChangeFragment, com.resound.vanilla", "", this, new java.lang.Object[] {  });
	}


	public ConfirmAuracastPasswordChangeFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The managed constructor that takes a 32-bit integer receives the same layout id as the
		// superclass.
		if (getClass () == ConfirmAuracastPasswordChangeFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Dialogs.ConfirmAuracastPasswordChangeFragment, com.resound.vanilla", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing releases the held objects but keeps the list for later adds.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
