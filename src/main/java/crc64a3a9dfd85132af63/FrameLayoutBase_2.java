/*
 * Java peer of a managed FrameLayout type with the four standard view constructors. Each
 * constructor passes its arguments to FrameLayout and then, when the object is exactly this class,
 * requests activation with a signature naming the managed type of every argument in order. The
 * static block registers the managed type when the class loads, and the reference list lets the
 * runtime keep Java objects reachable from this view.
 */
package crc64a3a9dfd85132af63;

abstract public class FrameLayoutBase_2
	extends android.widget.FrameLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Shared.ViewControls.FrameLayoutBase`2, com.resound.vanilla", FrameLayoutBase_2.class, __md_methods);
	}


	public FrameLayoutBase_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// The signature joins the four managed parameter types with colons: Context,
		// IAttributeSet, Int32 and Int32. They match the four entries of the argument array
		// position by position.
		if (getClass () == FrameLayoutBase_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.FrameLayoutBase`2, com.resound.vanilla", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	public FrameLayoutBase_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == FrameLayoutBase_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.FrameLayoutBase`2, com.resound.vanilla", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	/**
	 * The two-argument form is the one LayoutInflater calls for XML attributes, and its signature
	 * reports Context and IAttributeSet. attrs is forwarded without a null check.
	 */
	public FrameLayoutBase_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == FrameLayoutBase_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.FrameLayoutBase`2, com.resound.vanilla", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public FrameLayoutBase_2 (android.content.Context context)
	{
		super (context);
		if (getClass () == FrameLayoutBase_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.FrameLayoutBase`2, com.resound.vanilla", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made on the first reference added, so a view that never gets one carries
		// only a null field.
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
