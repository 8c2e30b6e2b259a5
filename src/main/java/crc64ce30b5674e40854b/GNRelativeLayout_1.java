/*
 * Java peer of a managed RelativeLayout type. Its four constructors mirror the RelativeLayout ones
 * and call them first. Then, only for an instance whose exact class is this one, they request
 * activation of the managed type with a signature string describing each argument. The static
 * block registers the managed type, and refList keeps runtime-supplied references reachable.
 */
package crc64ce30b5674e40854b;

abstract public class GNRelativeLayout_1
	extends android.widget.RelativeLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.GNRelativeLayout`1, com.resound.vanilla", GNRelativeLayout_1.class, __md_methods);
	}


	public GNRelativeLayout_1 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// Java requires the super call first, so the RelativeLayout constructor has finished
		// before the managed object is activated.
		if (getClass () == GNRelativeLayout_1.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.GNRelativeLayout`1, com.resound.vanilla", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	public GNRelativeLayout_1 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == GNRelativeLayout_1.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.GNRelativeLayout`1, com.resound.vanilla", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public GNRelativeLayout_1 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// For the inflation constructor, the signature is Context then IAttributeSet, separated by
		// a colon, against the two-element argument array.
		if (getClass () == GNRelativeLayout_1.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.GNRelativeLayout`1, com.resound.vanilla", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public GNRelativeLayout_1 (android.content.Context context)
	{
		super (context);
		if (getClass () == GNRelativeLayout_1.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.GNRelativeLayout`1, com.resound.vanilla", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The null check makes the first addition allocate the list; later calls append to it.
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
