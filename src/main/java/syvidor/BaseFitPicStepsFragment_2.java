/*
 * Abstract generic fragment peer layered on BaseFitPicFragment_2. Its constructors only pass
 * arguments up the chain and leave activation to concrete subclasses.
 */
package syvidor;

abstract public class BaseFitPicStepsFragment_2
	extends syvidor.BaseFitPicFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.FitPic.BaseFitPicStepsFragment`2, com.resound.vanilla", BaseFitPicStepsFragment_2.class, __md_methods);
	}


	public BaseFitPicStepsFragment_2 ()
	{
		super ();
		// An abstract class is never the runtime class of an instance, so this check is always
		// false and activation falls to a concrete subclass.
		if (getClass () == BaseFitPicStepsFragment_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.FitPic.BaseFitPicStepsFragment`2, com.resound.vanilla", "", this, new java.lang.Object[] {  });
	}


	public BaseFitPicStepsFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseFitPicStepsFragment_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.FitPic.BaseFitPicStepsFragment`2, com.resound.vanilla", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Each class in the chain keeps its own private list. The one used is the one in the
		// most-derived class that overrides these methods.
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
