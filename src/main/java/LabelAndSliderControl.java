/*
 * Java-side peer for a managed linear-layout control with no overridden callbacks, so __md_methods
 * is empty and the class only needs registering and activating. Each of the four constructors
 * mirrors an Android view constructor, calls the base class first, then binds the instance to its
 * managed object. refList holds objects that must stay reachable from Java.
 */
import android.content.Context;
import android.util.AttributeSet;

import crc64a3a9dfd85132af63.LinearLayoutBase_2;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class LabelAndSliderControl extends LinearLayoutBase_2 implements IGCUserPeer {

    public static final String __md_methods = "";

    // Binds the native overrides to the managed peer type
    static {
        // Runs once when the class loads, before any constructor, so the managed type is
        // registered by the time TypeManager.Activate is called.
        mono.android.Runtime.register("Gandalf.Droid.Shared.ViewControls.SoundEnhancer.LabelAndSliderControl, com.resound.vanilla", LabelAndSliderControl.class, __md_methods);
    }

    public LabelAndSliderControl(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (getClass() == LabelAndSliderControl.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.SoundEnhancer.LabelAndSliderControl, com.resound.vanilla", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new Object[] { context, attrs, defStyleAttr, defStyleRes });
        }
    }

    public LabelAndSliderControl(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == LabelAndSliderControl.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.SoundEnhancer.LabelAndSliderControl, com.resound.vanilla", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new Object[] { context, attrs, defStyleAttr });
        }
    }

    /**
     * Layout inflation from XML uses this two-argument form; attrs is passed through to both the
     * base class and the managed constructor.
     */
    public LabelAndSliderControl(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == LabelAndSliderControl.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.SoundEnhancer.LabelAndSliderControl, com.resound.vanilla", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] { context, attrs });
        }
    }

    public LabelAndSliderControl(final Context context) {
        super(context);
        if (getClass() == LabelAndSliderControl.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.SoundEnhancer.LabelAndSliderControl, com.resound.vanilla", "Android.Content.Context, Mono.Android", this, new Object[] { context });
        }
    }

    private java.util.ArrayList refList;

    @Override
    public void monodroidAddReference(final java.lang.Object obj) {
        if (refList == null) {
            refList = new ArrayList();
        }
        // Objects are appended without checking for duplicates, so adding the same object twice
        // holds it twice until cleared.
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }
}
