/*
 * Makes an abstract pairing dialog base available to Java, with its logic in managed .NET code.
 * Because the class is abstract, only subclasses can be created, and their own getClass results
 * fail the activation checks here. It registers no method overrides. refList keeps Java objects
 * reachable for the managed side.
 */
package pelneza;

public abstract class BaseAccessoryPairingDialogFragment_2
	extends crc6489f4e44cc6a8fa1a.AccessoryBaseDialogFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The backtick-2 in the managed type name marks a generic type with two type parameters,
		// which the Java class name writes as _2.
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Dialogs.BaseAccessoryPairingDialogFragment`2, com.resound.vanilla", BaseAccessoryPairingDialogFragment_2.class, __md_methods);
	}


	public BaseAccessoryPairingDialogFragment_2 ()
	{
		super ();
		// An abstract class has no direct instances, so this check never passes and subclasses
		// handle activation.
		if (getClass () == BaseAccessoryPairingDialogFragment_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Dialogs.BaseAccessoryPairingDialogFragment`2, com.resound.vanilla", "", this, new java.lang.Object[] {  });
	}


	public BaseAccessoryPairingDialogFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		// The constructor still passes contentLayoutId on to the superclass, which every subclass
		// relies on.
		if (getClass () == BaseAccessoryPairingDialogFragment_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Dialogs.BaseAccessoryPairingDialogFragment`2, com.resound.vanilla", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * The list is allocated only on the first add.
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
