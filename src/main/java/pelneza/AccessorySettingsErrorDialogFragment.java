/*
 * Makes a settings error dialog fragment available to Java, with its logic in managed .NET code,
 * built on BaseDialogFragment_2. It registers no method overrides. Each constructor calls the
 * superclass and then activates the managed peer for this exact class. refList holds Java objects
 * for as long as managed code needs them.
 */
package pelneza;

public class AccessorySettingsErrorDialogFragment
	extends crc6439337f737a4b6825.BaseDialogFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are no overridden methods, so the list is empty.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessorySettingsErrorDialogFragment, com.resound.vanilla", AccessorySettingsErrorDialogFragment.class, __md_methods);
	}


	public AccessorySettingsErrorDialogFragment ()
	{
		super ();
		// The parameterless managed constructor is chosen by the empty signature string.
		if (getClass () == AccessorySettingsErrorDialogFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessorySettingsErrorDialogFragment, com.resound.vanilla", "", this, new java.lang.Object[] {  });
	}


	public AccessorySettingsErrorDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id passed to super() is also boxed and given to the managed Int32
		// constructor.
		if (getClass () == AccessorySettingsErrorDialogFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessorySettingsErrorDialogFragment, com.resound.vanilla", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Objects added here stay reachable from Java until monodroidClearReferences empties the list.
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
