/*
 * Java-side peer for a managed fragment with no overridden callbacks, so the empty __md_methods
 * registers nothing native; construction calls the base class and then activates the managed
 * object.
 */
import crc649ad27dd44184471d.RosFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class PreFlightFragment extends RosFragment_1 implements IGCUserPeer {

    public static final String __md_methods = "";

    // Binds the native overrides to the managed peer type
    static {
        mono.android.Runtime.register("Gandalf.Droid.Areas.Personal.ROS.Fragments.PreFlightFragment, com.resound.vanilla", PreFlightFragment.class, __md_methods);
    }

    /**
     * Android recreates fragments through this no-argument constructor, which activates the
     * managed side with an empty type list.
     */
    public PreFlightFragment() {
        super();
        if (getClass() == PreFlightFragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.ROS.Fragments.PreFlightFragment, com.resound.vanilla", "", this, new Object[] {});
        }
    }

    public PreFlightFragment(final int contentLayoutId) {
        super(contentLayoutId);
        if (getClass() == PreFlightFragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.ROS.Fragments.PreFlightFragment, com.resound.vanilla", "System.Int32, System.Private.CoreLib", this, new Object[] { contentLayoutId });
        }
    }

    private java.util.ArrayList refList;

    @Override
    public void monodroidAddReference(final java.lang.Object obj) {
        if (refList == null) {
            refList = new ArrayList();
        }
        // Each call appends, so the list grows until monodroidClearReferences empties it.
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }
}
