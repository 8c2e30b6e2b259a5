/*
 * Abstract fragment peer whose managed name, with its backtick-2 suffix, marks a generic type with
 * two type parameters. Loading the class registers that type, and constructor arguments pass up to
 * BaseStandardFragment_2.
 */
package syvidor;

abstract public class BaseFitPicFragment_2
	extends crc6439337f737a4b6825.BaseStandardFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.FitPic.BaseFitPicFragment`2, com.resound.vanilla", BaseFitPicFragment_2.class, __md_methods);
	}


	public BaseFitPicFragment_2 ()
	{
		super ();
		// Because the class is abstract, getClass() always returns a concrete subclass. This
		// activation never runs, and subclasses such as FitPicInsertionGuideFragment activate
		// themselves.
		if (getClass () == BaseFitPicFragment_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.FitPic.BaseFitPicFragment`2, com.resound.vanilla", "", this, new java.lang.Object[] {  });
	}


	public BaseFitPicFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId travels up unchanged to the superclass constructor.
		if (getClass () == BaseFitPicFragment_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.FitPic.BaseFitPicFragment`2, com.resound.vanilla", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
