/*
 * Java-side peer for a managed frame-layout host control that overrides no callbacks, so the empty
 * __md_methods registers no native methods. Loading the class registers it with the Mono runtime
 * under its managed type name. Each constructor then binds the new view to a managed object, and
 * refList holds objects the runtime asks to keep reachable.
 */
import android.content.Context;
import android.util.AttributeSet;

import crc64a3a9dfd85132af63.FrameLayoutBase_2;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class GainControlHost extends FrameLayoutBase_2 implements IGCUserPeer {

    public static final String __md_methods = "";

    // Binds the native overrides to the managed peer type
    static {
        mono.android.Runtime.register("Gandalf.Droid.Shared.ViewControls.GainControl.GainControlHost, com.resound.vanilla", GainControlHost.class, __md_methods);
    }

    public GainControlHost(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Activation runs only when the runtime class is exactly this one. The colon-separated
        // type names list one entry per element of the Object array, so adding a parameter means
        // extending both.
        if (getClass() == GainControlHost.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.GainControl.GainControlHost, com.resound.vanilla", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new Object[] { context, attrs, defStyleAttr, defStyleRes });
        }
    }

    public GainControlHost(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == GainControlHost.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.GainControl.GainControlHost, com.resound.vanilla", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new Object[] { context, attrs, defStyleAttr });
        }
    }

    public GainControlHost(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == GainControlHost.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.GainControl.GainControlHost, com.resound.vanilla", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] { context, attrs });
        }
    }

    public GainControlHost(final Context context) {
        super(context);
        if (getClass() == GainControlHost.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.GainControl.GainControlHost, com.resound.vanilla", "Android.Content.Context, Mono.Android", this, new Object[] { context });
        }
    }

    /**
     * Created on the first monodroidAddReference call and never set back to null; it keeps each
     * added object strongly reachable from this view.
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
        // Before any reference is added the list is null and clearing does nothing; afterwards it
        // is emptied but kept for reuse.
        if (refList != null) {
            refList.clear();
        }
    }
}
