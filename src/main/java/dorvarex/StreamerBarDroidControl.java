/*
 * Constraint layout peer whose four constructors mirror the platform view constructors. Each one
 * builds the Java layout first and then, only when this is the exact runtime class, activates the
 * managed object with the same arguments. StreamerPlayBarDroidControl extends this class, so the
 * class check decides which managed type gets created. A lazily created list holds references that
 * the managed side pins.
 */
package dorvarex;

public class StreamerBarDroidControl
	extends androidx.constraintlayout.widget.ConstraintLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Home.AudioStreamOverAir.StreamerBarDroidControl, com.resound.vanilla", StreamerBarDroidControl.class, __md_methods);
	}


	public StreamerBarDroidControl (android.content.Context context)
	{
		super (context);
		// When a StreamerPlayBarDroidControl is built, getClass() returns the subclass, so this
		// test fails and only the subclass activates its own managed type.
		if (getClass () == StreamerBarDroidControl.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Home.AudioStreamOverAir.StreamerBarDroidControl, com.resound.vanilla", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public StreamerBarDroidControl (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == StreamerBarDroidControl.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Home.AudioStreamOverAir.StreamerBarDroidControl, com.resound.vanilla", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public StreamerBarDroidControl (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == StreamerBarDroidControl.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Home.AudioStreamOverAir.StreamerBarDroidControl, com.resound.vanilla", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public StreamerBarDroidControl (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// In the four-argument form, defStyleAttr and defStyleRes appear as two System.Int32
		// entries, matching the last two elements of the argument array.
		if (getClass () == StreamerBarDroidControl.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Home.AudioStreamOverAir.StreamerBarDroidControl, com.resound.vanilla", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

	/**
	 * Holds Java objects handed over by monodroidAddReference, so they stay reachable while this
	 * view lives.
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
		// Nothing happens when no reference was ever added, because the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
