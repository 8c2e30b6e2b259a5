/*
 * Layout view that hands its construction to a managed counterpart. Loading the class registers
 * the peer type with no overridden methods listed. Each of the four standard view constructors
 * first builds the ConstraintLayout with the same arguments and then activates the managed object
 * with them. refList keeps alive any Java objects the managed side adds, until it clears them.
 */
package dorvarex;

public class PlayingBarsAnimatingControl
	extends androidx.constraintlayout.widget.ConstraintLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Home.AudioStreamOverAir.PlayingBarsAnimatingControl, com.resound.vanilla", PlayingBarsAnimatingControl.class, __md_methods);
	}


	public PlayingBarsAnimatingControl (android.content.Context context)
	{
		super (context);
		// Activation runs only for this exact class, so a subclass whose constructor calls super
		// does not activate a second managed object.
		if (getClass () == PlayingBarsAnimatingControl.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Home.AudioStreamOverAir.PlayingBarsAnimatingControl, com.resound.vanilla", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public PlayingBarsAnimatingControl (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The signature string names each managed parameter type, separated by colons, in the
		// order of the argument array: two entries here, for context and attrs.
		if (getClass () == PlayingBarsAnimatingControl.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Home.AudioStreamOverAir.PlayingBarsAnimatingControl, com.resound.vanilla", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public PlayingBarsAnimatingControl (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == PlayingBarsAnimatingControl.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Home.AudioStreamOverAir.PlayingBarsAnimatingControl, com.resound.vanilla", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public PlayingBarsAnimatingControl (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == PlayingBarsAnimatingControl.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Home.AudioStreamOverAir.PlayingBarsAnimatingControl, com.resound.vanilla", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

	/**
	 * Created lazily on the first added reference and left null until then.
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
		// Clearing empties the list but keeps it, and does nothing when no reference was ever
		// added.
		if (refList != null)
			refList.clear ();
	}
}
