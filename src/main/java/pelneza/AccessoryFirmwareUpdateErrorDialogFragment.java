/*
 * Makes an error dialog fragment available to Java, with its logic in managed .NET code. Unlike
 * the accessory dialogs above, it extends BaseDialogFragment_2. It registers no method overrides.
 * Each constructor calls the superclass and then activates the managed peer. refList keeps Java
 * objects reachable for the managed side.
 */
package pelneza;

public class AccessoryFirmwareUpdateErrorDialogFragment
	extends crc6439337f737a4b6825.BaseDialogFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// No methods are listed, so registration binds only the type itself.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessoryFirmwareUpdateErrorDialogFragment, com.resound.vanilla", AccessoryFirmwareUpdateErrorDialogFragment.class, __md_methods);
	}


	public AccessoryFirmwareUpdateErrorDialogFragment ()
	{
		super ();
		// The check limits activation to this exact class; a subclass activates its own managed
		// type.
		if (getClass () == AccessoryFirmwareUpdateErrorDialogFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessoryFirmwareUpdateErrorDialogFragment, com.resound.vanilla", "", this, new java.lang.Object[] {  });
	}


	public AccessoryFirmwareUpdateErrorDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The type string tells the runtime which managed constructor to use, here the one taking
		// a 32-bit integer.
		if (getClass () == AccessoryFirmwareUpdateErrorDialogFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessoryFirmwareUpdateErrorDialogFragment, com.resound.vanilla", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated the first time a reference is added.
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
