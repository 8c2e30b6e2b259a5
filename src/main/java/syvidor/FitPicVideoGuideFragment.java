/*
 * Fragment peer whose view creation, pause and resume are handled in managed code. The static
 * registration binds the three native methods, and each Java override simply forwards to one of
 * them. Both constructors pass through the abstract BaseFitPicFragment_2, whose class check is
 * always false, and then activate this managed fragment.
 */
package syvidor;

public class FitPicVideoGuideFragment
	extends syvidor.BaseFitPicFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type and its overridden methods with the Mono runtime.
	static {
		// The onCreateView entry ends in Landroid/view/View; rather than V, because that callback
		// returns the inflated view.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.FitPic.FitPicVideoGuideFragment, com.resound.vanilla", FitPicVideoGuideFragment.class, __md_methods);
	}


	public FitPicVideoGuideFragment ()
	{
		super ();
		if (getClass () == FitPicVideoGuideFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.FitPic.FitPicVideoGuideFragment, com.resound.vanilla", "", this, new java.lang.Object[] {  });
	}


	public FitPicVideoGuideFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FitPicVideoGuideFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.FitPic.FitPicVideoGuideFragment, com.resound.vanilla", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The returned view is whatever the managed handler produces. The Java side adds nothing
		// and does not call the superclass's onCreateView.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onPause ()
	{
		// Pausing is handled on the managed side, and no superclass onPause is called from Java.
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onResume ()
	{
		// Resume mirrors pause: all the work is in the managed handler.
		n_onResume ();
	}

	private native void n_onResume ();

	/**
	 * This is a lazily created list of Java objects that the managed side keeps reachable until
	 * monodroidClearReferences empties it.
	 */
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
