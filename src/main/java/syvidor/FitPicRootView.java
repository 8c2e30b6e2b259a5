/*
 * Screen peer that forwards three lifecycle callbacks to managed code: onCreate, onBackPressed and
 * onRequestPermissionsResult. The static registration lists each callback's native method, and the
 * class is initialised before any constructor runs. This means the natives are bound before the
 * first callback arrives. Each Java override is a single native call.
 */
package syvidor;

public class FitPicRootView
	extends crc64393d75bda7491324.GNBaseActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type and its overridden methods with the Mono runtime.
	static {
		// Each line gives the native method name, its JNI signature and the handler name,
		// separated by colons. For example, (I[Ljava/lang/String;[I)V is an int, a String array
		// and an int array, returning void.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.FitPic.FitPicRootView, com.resound.vanilla", FitPicRootView.class, __md_methods);
	}


	public FitPicRootView ()
	{
		super ();
		if (getClass () == FitPicRootView.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.FitPic.FitPicRootView, com.resound.vanilla", "", this, new java.lang.Object[] {  });
	}


	public FitPicRootView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FitPicRootView.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.FitPic.FitPicRootView, com.resound.vanilla", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// The Java override makes no super call, so any call to the base implementation has to
		// come from the managed side.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onBackPressed ()
	{
		// Back handling is entirely managed. The platform default runs only if the managed handler
		// calls it.
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	@Override
	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		// The arrays are passed through as received, so permissions[i] still pairs with
		// grantResults[i], as the platform delivers them.
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);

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
		// Clearing does nothing before the first reference is added.
		if (refList != null)
			refList.clear ();
	}
}
