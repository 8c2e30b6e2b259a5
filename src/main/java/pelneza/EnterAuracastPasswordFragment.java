/*
 * Makes a password-entry dialog fragment available to Java, with its behaviour in managed .NET
 * code. Class loading registers onViewCreated with the Mono runtime. Each constructor runs the
 * superclass and then activates the managed instance. Android's onViewCreated callback then goes
 * through a native method to the managed override. refList keeps Java objects alive as long as
 * managed code needs them.
 */
package pelneza;

public class EnterAuracastPasswordFragment
	extends crc6489f4e44cc6a8fa1a.AccessoryBaseDialogFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// onViewCreated is the only method listed, so it is the only override bound to a managed
		// handler.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Dialogs.EnterAuracastPasswordFragment, com.resound.vanilla", EnterAuracastPasswordFragment.class, __md_methods);
	}


	public EnterAuracastPasswordFragment ()
	{
		super ();
		// The getClass check keeps subclasses from activating this managed type.
		if (getClass () == EnterAuracastPasswordFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Dialogs.EnterAuracastPasswordFragment, com.resound.vanilla", "", this, new java.lang.Object[] {  });
	}


	public EnterAuracastPasswordFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The Int32 signature selects the managed constructor that takes the layout id, which is
		// boxed as its argument.
		if (getClass () == EnterAuracastPasswordFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Dialogs.EnterAuracastPasswordFragment, com.resound.vanilla", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		// Android calls this once the fragment's view exists; the view and the saved state, which
		// may be null, go unchanged to managed code.
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

	/**
	 * Created on the first add; cleared but not set back to null.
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
