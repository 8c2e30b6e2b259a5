package crc64db62d61d9af52c56;

/**
 * Stand-in for MvvmCross's Java peer of its managed MvxDialogFragment`1, outside code that is not
 * served here; like the app's own peers, it registers, activates and keeps references.
 */
abstract public class MvxDialogFragment_1
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MvvmCross.Platforms.Android.Views.Fragments.MvxDialogFragment`1, MvvmCross", MvxDialogFragment_1.class, __md_methods);
	}


	public MvxDialogFragment_1 ()
	{
		super ();
		if (getClass () == MvxDialogFragment_1.class)
			mono.android.TypeManager.Activate ("MvvmCross.Platforms.Android.Views.Fragments.MvxDialogFragment`1, MvvmCross", "", this, new java.lang.Object[] {  });
	}


	public MvxDialogFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MvxDialogFragment_1.class)
			mono.android.TypeManager.Activate ("MvvmCross.Platforms.Android.Views.Fragments.MvxDialogFragment`1, MvvmCross", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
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
