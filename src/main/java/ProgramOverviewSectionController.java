/*
 * Java-side peer for a managed relative-layout section whose post-inflation setup runs in native
 * code. Loading the class registers it and n_onFinishInflate with the Mono runtime. Each
 * constructor builds the base view and then, for direct instances only, activates the managed
 * object with matching arguments. onFinishInflate is handed straight to native code, and refList
 * keeps objects the runtime adds reachable until cleared.
 */
import android.content.Context;
import android.util.AttributeSet;

import crc64ce30b5674e40854b.GNRelativeLayout_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ProgramOverviewSectionController extends GNRelativeLayout_1 implements IGCUserPeer {

    /**
     * Only n_onFinishInflate is listed, so it is the only native method this registration links.
     */
    public static final String __md_methods = "n_onFinishInflate:()V:GetOnFinishInflateHandler\n";

    // Binds the native overrides to the managed peer type
    static {
        mono.android.Runtime.register("Gandalf.Droid.Areas.Home.ProgramOverview.ProgramOverviewSectionController, com.resound.vanilla", ProgramOverviewSectionController.class, __md_methods);
    }

    public ProgramOverviewSectionController(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (getClass() == ProgramOverviewSectionController.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Home.ProgramOverview.ProgramOverviewSectionController, com.resound.vanilla", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new Object[] { context, attrs, defStyleAttr, defStyleRes });
        }
    }

    public ProgramOverviewSectionController(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == ProgramOverviewSectionController.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Home.ProgramOverview.ProgramOverviewSectionController, com.resound.vanilla", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new Object[] { context, attrs, defStyleAttr });
        }
    }

    public ProgramOverviewSectionController(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        // Called when the view is inflated from XML; the type string names two managed parameter
        // types for the two array elements.
        if (getClass() == ProgramOverviewSectionController.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Home.ProgramOverview.ProgramOverviewSectionController, com.resound.vanilla", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] { context, attrs });
        }
    }

    public ProgramOverviewSectionController(final Context context) {
        super(context);
        if (getClass() == ProgramOverviewSectionController.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Home.ProgramOverview.ProgramOverviewSectionController, com.resound.vanilla", "Android.Content.Context, Mono.Android", this, new Object[] { context });
        }
    }

    @Override
    public void onFinishInflate() {
        // The base onFinishInflate is not invoked from Java, so the native handler alone decides
        // what happens here.
        n_onFinishInflate();
    }

    private native void n_onFinishInflate();

    private java.util.ArrayList refList;

    @Override
    public void monodroidAddReference(final java.lang.Object obj) {
        if (refList == null) {
            // The list is created lazily, so a section that never receives a reference allocates
            // none.
            refList = new ArrayList();
        }
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            // Emptying keeps the list object, so later additions reuse it.
            refList.clear();
        }
    }
}
