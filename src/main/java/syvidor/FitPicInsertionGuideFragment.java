/*
 * Concrete fragment peer built on BaseFitPicFragment_2. It lists no overridden methods, so all
 * fragment behaviour comes from its superclasses. Its two constructors pass through the superclass
 * chain and then activate the managed fragment.
 */
package syvidor;

public class FitPicInsertionGuideFragment
	extends syvidor.BaseFitPicFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.FitPic.FitPicInsertionGuideFragment, com.resound.vanilla", FitPicInsertionGuideFragment.class, __md_methods);
	}


	public FitPicInsertionGuideFragment ()
	{
		super ();
		// Trace for the no-argument constructor: it reaches BaseFitPicFragment_2, whose check
		// fails because the class is abstract. This check then passes, so exactly one managed
		// fragment is created.
		if (getClass () == FitPicInsertionGuideFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.FitPic.FitPicInsertionGuideFragment, com.resound.vanilla", "", this, new java.lang.Object[] {  });
	}


	public FitPicInsertionGuideFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The single int argument matches the one System.Int32 entry in the signature string.
		if (getClass () == FitPicInsertionGuideFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.FitPic.FitPicInsertionGuideFragment, com.resound.vanilla", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
