/*
 * Makes a rename dialog fragment available to Java, with its behaviour in managed .NET code. The
 * static block registers onViewCreated so that the Java override reaches its managed handler.
 * Constructors build the Java superclass and then activate the managed peer. After that, each
 * onViewCreated callback from Android goes through a native method. refList keeps Java objects
 * alive for managed code.
 */
package pelneza;

public class AccessoryRenameDialogFragment
	extends crc6489f4e44cc6a8fa1a.AccessoryBaseDialogFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// This single entry binds n_onViewCreated to the managed handler named after the trailing
		// colon.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessoryRenameDialogFragment, com.resound.vanilla", AccessoryRenameDialogFragment.class, __md_methods);
	}


	public AccessoryRenameDialogFragment ()
	{
		super ();
		// Activation is skipped for subclasses, which register and activate their own managed
		// types.
		if (getClass () == AccessoryRenameDialogFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessoryRenameDialogFragment, com.resound.vanilla", "", this, new java.lang.Object[] {  });
	}


	public AccessoryRenameDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The Int32 type string must match the managed constructor's parameter, or the runtime
		// cannot choose a constructor.
		if (getClass () == AccessoryRenameDialogFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Dialogs.AccessoryRenameDialogFragment, com.resound.vanilla", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		// Arguments pass straight through, so any view setup happens in the managed override.
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

	/**
	 * The list is null until the first add, and clearing empties it but keeps the list object.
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
