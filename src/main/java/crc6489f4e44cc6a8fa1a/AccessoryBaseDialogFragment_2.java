/*
 * Java peer of a managed DialogFragment. Registration with the runtime happens once, when the
 * class loads. The constructors build the DialogFragment and then ask the type manager for the
 * managed counterpart, and the reference methods maintain a lazily created list.
 */
package crc6489f4e44cc6a8fa1a;

abstract public class AccessoryBaseDialogFragment_2
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessoryBaseDialogFragment`2, com.resound.vanilla", AccessoryBaseDialogFragment_2.class, __md_methods);
	}


	public AccessoryBaseDialogFragment_2 ()
	{
		super ();
		// Both Activate calls are guarded the same way, so an instance of a subclass is not
		// activated here as this abstract base type.
		if (getClass () == AccessoryBaseDialogFragment_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessoryBaseDialogFragment`2, com.resound.vanilla", "", this, new java.lang.Object[] {  });
	}


	public AccessoryBaseDialogFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AccessoryBaseDialogFragment_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessoryBaseDialogFragment`2, com.resound.vanilla", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Adding never removes anything; the list only shrinks when monodroidClearReferences
		// empties it.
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
