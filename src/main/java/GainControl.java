/*
 * Java-side peer for a managed linear-layout control. Loading the class registers it with the Mono
 * runtime, each constructor binds the new instance to its managed counterpart, and layout passes
 * go to native code through n_onLayout. The registration string __md_methods is what links
 * n_onLayout to its managed handler, so the two must stay in step. refList keeps objects reachable
 * from Java on behalf of the runtime.
 */
import android.content.Context;
import android.util.AttributeSet;

import crc64a3a9dfd85132af63.LinearLayoutBase_2;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class GainControl extends LinearLayoutBase_2 implements IGCUserPeer {

    /**
     * Each entry is name:JNI signature:handler, ended by a newline. Here (ZIIII)V means one
     * boolean and four ints returning void, which matches n_onLayout.
     */
    public static final String __md_methods = "n_onLayout:(ZIIII)V:GetOnLayout_ZIIIIHandler\n";

    // Binds the native overrides to the managed peer type
    static {
        mono.android.Runtime.register("Gandalf.Droid.Shared.ViewControls.GainControl.GainControl, com.resound.vanilla", GainControl.class, __md_methods);
    }

    public GainControl(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The exact-class check means a subclass instance skips activation under this managed type
        // name. The type list string must match the Object array in count and order, four entries
        // here.
        if (getClass() == GainControl.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.GainControl.GainControl, com.resound.vanilla", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new Object[] { context, attrs, defStyleAttr, defStyleRes });
        }
    }

    public GainControl(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == GainControl.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.GainControl.GainControl, com.resound.vanilla", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new Object[] { context, attrs, defStyleAttr });
        }
    }

    public GainControl(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == GainControl.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.GainControl.GainControl, com.resound.vanilla", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] { context, attrs });
        }
    }

    public GainControl(final Context context) {
        super(context);
        if (getClass() == GainControl.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.GainControl.GainControl, com.resound.vanilla", "Android.Content.Context, Mono.Android", this, new Object[] { context });
        }
    }

    @Override
    public void onLayout(final boolean changed, final int l, final int t, final int r, final int b) {
        // super.onLayout is not called, so placing the children rests wholly with the native
        // handler.
        n_onLayout(changed, l, t, r, b);
    }

    private native void n_onLayout(boolean changed, int l, int t, int r, int b);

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
