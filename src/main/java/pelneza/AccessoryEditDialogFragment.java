/*
 * Makes an edit dialog fragment available to Java, with its logic held in managed .NET code. The
 * class has no method overrides of its own, so only its type is registered with the Mono runtime.
 * Constructors run the superclass first and then activate the managed peer. refList keeps Java
 * objects alive for managed code.
 */
package pelneza;

public class AccessoryEditDialogFragment
	extends crc6489f4e44cc6a8fa1a.AccessoryBaseDialogFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The empty list means no Java method on this class is bound to a managed handler.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessoryEditDialogFragment, com.resound.vanilla", AccessoryEditDialogFragment.class, __md_methods);
	}


	public AccessoryEditDialogFragment ()
	{
		super ();
		// Activation binds this Java object to a new managed instance made by its parameterless
		// constructor.
		if (getClass () == AccessoryEditDialogFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessoryEditDialogFragment, com.resound.vanilla", "", this, new java.lang.Object[] {  });
	}


	public AccessoryEditDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id reaches both the Java superclass and the managed constructor that matches
		// the Int32 signature.
		if (getClass () == AccessoryEditDialogFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessoryEditDialogFragment, com.resound.vanilla", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Created lazily; clearing empties it but keeps the list object.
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
