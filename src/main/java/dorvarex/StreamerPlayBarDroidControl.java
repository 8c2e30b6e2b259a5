/*
 * Subclass peer of StreamerBarDroidControl with the same four view constructors. Building one runs
 * the ConstraintLayout constructor through the base class, whose exact-class check then skips
 * activation. This class's check then passes, so exactly one managed object, of the subclass type,
 * is activated. Its own reference list replaces the base class's one for the add and clear calls.
 */
package dorvarex;

public class StreamerPlayBarDroidControl
	extends dorvarex.StreamerBarDroidControl
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Home.AudioStreamOverAir.StreamerPlayBarDroidControl, com.resound.vanilla", StreamerPlayBarDroidControl.class, __md_methods);
	}


	public StreamerPlayBarDroidControl (android.content.Context context)
	{
		super (context);
		// Trace for new StreamerPlayBarDroidControl(ctx): it calls StreamerBarDroidControl(ctx),
		// which calls ConstraintLayout(ctx). The base test getClass() ==
		// StreamerBarDroidControl.class is false, so the base skips activation. Back here the test
		// is true, and the subclass activates once.
		if (getClass () == StreamerPlayBarDroidControl.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Home.AudioStreamOverAir.StreamerPlayBarDroidControl, com.resound.vanilla", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public StreamerPlayBarDroidControl (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == StreamerPlayBarDroidControl.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Home.AudioStreamOverAir.StreamerPlayBarDroidControl, com.resound.vanilla", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public StreamerPlayBarDroidControl (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == StreamerPlayBarDroidControl.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Home.AudioStreamOverAir.StreamerPlayBarDroidControl, com.resound.vanilla", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public StreamerPlayBarDroidControl (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// The four arguments keep their order: context, attrs, defStyleAttr and defStyleRes, each
		// matching one colon-separated type name in the signature.
		if (getClass () == StreamerPlayBarDroidControl.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Home.AudioStreamOverAir.StreamerPlayBarDroidControl, com.resound.vanilla", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

	/**
	 * This private list is separate from the one in StreamerBarDroidControl. These overrides do
	 * not call super, so references added to this object are stored only here.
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
		// Clearing does nothing if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
