/*
 * Java-side peer for a managed relative-layout item view whose setup after XML inflation runs in
 * native code. The static block registers the class and n_onFinishInflate with the Mono runtime,
 * and each constructor activates the managed object once the base class is built. onFinishInflate
 * forwards to the native handler once inflation of the view's children has ended.
 */
import android.content.Context;
import android.util.AttributeSet;

import crc64ce30b5674e40854b.GNRelativeLayout_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class LearningItemView extends GNRelativeLayout_1 implements IGCUserPeer {

    /**
     * ()V marks a method with no parameters returning void, matching n_onFinishInflate.
     */
    public static final String __md_methods = "n_onFinishInflate:()V:GetOnFinishInflateHandler\n";

    // Binds the native overrides to the managed peer type
    static {
        mono.android.Runtime.register("Gandalf.Droid.Areas.Personal.Learning.LearningItemView, com.resound.vanilla", LearningItemView.class, __md_methods);
    }

    public LearningItemView(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The four-argument form lists two Int32 entries, one for defStyleAttr and one for
        // defStyleRes, in the same order as the Object array.
        if (getClass() == LearningItemView.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.Learning.LearningItemView, com.resound.vanilla", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new Object[] { context, attrs, defStyleAttr, defStyleRes });
        }
    }

    public LearningItemView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == LearningItemView.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.Learning.LearningItemView, com.resound.vanilla", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new Object[] { context, attrs, defStyleAttr });
        }
    }

    public LearningItemView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == LearningItemView.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.Learning.LearningItemView, com.resound.vanilla", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] { context, attrs });
        }
    }

    public LearningItemView(final Context context) {
        super(context);
        if (getClass() == LearningItemView.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.Learning.LearningItemView, com.resound.vanilla", "Android.Content.Context, Mono.Android", this, new Object[] { context });
        }
    }

    @Override
    public void onFinishInflate() {
        // super.onFinishInflate is not called from here, so any base-class handling at this point
        // is left to the native side.
        n_onFinishInflate();
    }

    private native void n_onFinishInflate();

    /**
     * Holds each object passed to monodroidAddReference so it stays reachable from Java while this
     * view exists.
     */
    private java.util.ArrayList refList;

    @Override
    public void monodroidAddReference(final java.lang.Object obj) {
        if (refList == null) {
            refList = new ArrayList();
        }
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }
}
