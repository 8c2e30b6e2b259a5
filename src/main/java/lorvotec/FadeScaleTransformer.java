/*
 * Makes a second ViewPager page transformer available to Java, with its behaviour held in managed
 * .NET code. Class loading registers the transformPage override with the Mono runtime. Each
 * constructor activates a matching managed instance, and transformPage is sent on to it through a
 * native call. Objects added to refList stay reachable from Java until monodroidClearReferences
 * empties the list.
 */
package lorvotec;

public class FadeScaleTransformer
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		androidx.viewpager.widget.ViewPager.PageTransformer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Only transformPage is listed, so it is the only method whose managed override is bound
		// to this class.
		__md_methods = 
			"n_transformPage:(Landroid/view/View;F)V:GetTransformPage_Landroid_view_View_FHandler:AndroidX.ViewPager.Widget.ViewPager/IPageTransformerInvoker, Xamarin.AndroidX.ViewPager\n" +
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Shared.ViewPagerTransformers.FadeScaleTransformer, com.resound.vanilla", FadeScaleTransformer.class, __md_methods);
	}


	public FadeScaleTransformer ()
	{
		super ();
		// The empty signature string selects the parameterless managed constructor.
		if (getClass () == FadeScaleTransformer.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewPagerTransformers.FadeScaleTransformer, com.resound.vanilla", "", this, new java.lang.Object[] {  });
	}


	public FadeScaleTransformer (android.content.Context context)
	{
		super ();
		// The signature string names the managed Context type, so the managed constructor that
		// takes a Context receives this argument.
		if (getClass () == FadeScaleTransformer.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewPagerTransformers.FadeScaleTransformer, com.resound.vanilla", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public void transformPage (android.view.View page, float position)
	{
		// The page and its position are passed unchanged; any scaling or fading happens on the
		// managed side.
		n_transformPage (page, position);
	}

	private native void n_transformPage (android.view.View page, float position);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * If nothing was ever added, refList is still null and this call does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
