/*
 * Makes a dialog fragment available to Java, with its view setup done in managed .NET code.
 * Registration at class load binds onViewCreated to its managed handler. Both constructors pass
 * their arguments to the superclass first and then activate the matching managed constructor.
 * onViewCreated is then routed to managed code each time Android creates the fragment's view.
 * refList keeps Java objects alive while managed code refers to them.
 */
package pelneza;

public class AccessoryAuracastPasswordEditFragment
	extends crc6489f4e44cc6a8fa1a.AccessoryBaseDialogFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// This entry names onViewCreated as the only method to bind, with its JNI signature and
		// its managed handler.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessoryAuracastPasswordEditFragment, com.resound.vanilla", AccessoryAuracastPasswordEditFragment.class, __md_methods);
	}


	public AccessoryAuracastPasswordEditFragment ()
	{
		super ();
		// The getClass check keeps a subclass from activating this managed type in place of its
		// own.
		if (getClass () == AccessoryAuracastPasswordEditFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessoryAuracastPasswordEditFragment, com.resound.vanilla", "", this, new java.lang.Object[] {  });
	}


	public AccessoryAuracastPasswordEditFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The type string selects the managed constructor that takes a 32-bit integer, and the
		// layout id is boxed as its argument.
		if (getClass () == AccessoryAuracastPasswordEditFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessoryAuracastPasswordEditFragment, com.resound.vanilla", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		// The view and the saved state, which may be null on first creation, are passed unchanged
		// to the managed override.
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

	/**
	 * The list is created on the first monodroidAddReference and emptied, but not discarded, by
	 * monodroidClearReferences.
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
