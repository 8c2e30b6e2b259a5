/*
 * Makes a ViewPager page transformer available to Java while its logic runs in managed .NET code.
 * The static block registers the class and its one overridden method with the Mono runtime. The
 * constructor ties each new Java object to a managed instance. transformPage sends every call
 * across through a native method. refList keeps Java objects reachable for as long as the managed
 * side needs them.
 */
package lorvotec;

public class CrossFadeTransformer
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		androidx.viewpager.widget.ViewPager.PageTransformer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature, the managed handler that
		// serves it and the managed interface it implements; the empty string ends the list.
		__md_methods = 
			"n_transformPage:(Landroid/view/View;F)V:GetTransformPage_Landroid_view_View_FHandler:AndroidX.ViewPager.Widget.ViewPager/IPageTransformerInvoker, Xamarin.AndroidX.ViewPager\n" +
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Shared.ViewPagerTransformers.CrossFadeTransformer, com.resound.vanilla", CrossFadeTransformer.class, __md_methods);
	}


	public CrossFadeTransformer ()
	{
		super ();
		// Activation runs only for this exact class; a subclass skips it here so it can bind its
		// own managed type.
		if (getClass () == CrossFadeTransformer.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewPagerTransformers.CrossFadeTransformer, com.resound.vanilla", "", this, new java.lang.Object[] {  });
	}


	public void transformPage (android.view.View page, float position)
	{
		// ViewPager calls this for each visible page while scrolling, and the managed code decides
		// how to change the page.
		n_transformPage (page, position);
	}

	private native void n_transformPage (android.view.View page, float position);

	/**
	 * Created on the first add, so an instance that never receives a reference allocates no list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
