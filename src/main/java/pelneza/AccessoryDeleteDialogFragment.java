/*
 * Makes a dialog fragment available to Java while its logic stays in managed .NET code. It
 * overrides no Java methods, so all of its behaviour comes through the superclass. Each
 * constructor calls the superclass and then activates the managed instance. refList holds Java
 * objects for the managed side.
 */
package pelneza;

public class AccessoryDeleteDialogFragment
	extends crc6489f4e44cc6a8fa1a.AccessoryBaseDialogFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The method list is empty, so no overrides are registered for this class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessoryDeleteDialogFragment, com.resound.vanilla", AccessoryDeleteDialogFragment.class, __md_methods);
	}


	public AccessoryDeleteDialogFragment ()
	{
		super ();
		// Subclasses fail this check and activate their own managed type.
		if (getClass () == AccessoryDeleteDialogFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessoryDeleteDialogFragment, com.resound.vanilla", "", this, new java.lang.Object[] {  });
	}


	public AccessoryDeleteDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The Int32 signature selects the managed constructor that takes the layout id.
		if (getClass () == AccessoryDeleteDialogFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessoryDeleteDialogFragment, com.resound.vanilla", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Objects added here stay reachable from Java until monodroidClearReferences runs.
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
