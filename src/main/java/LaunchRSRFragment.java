/*
 * Java-side peer for a managed fragment that overrides no callbacks: the empty __md_methods
 * registers no native methods, and the constructors only call the base class and activate the
 * managed object.
 */
import crc649ad27dd44184471d.RosFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class LaunchRSRFragment extends RosFragment_1 implements IGCUserPeer {

    public static final String __md_methods = "";

    // Binds the native overrides to the managed peer type
    static {
        mono.android.Runtime.register("Gandalf.Droid.Areas.Personal.ROS.Fragments.LaunchRSRFragment, com.resound.vanilla", LaunchRSRFragment.class, __md_methods);
    }

    public LaunchRSRFragment() {
        super();
        // Activation is skipped for subclass instances, so only direct instances are bound under
        // this managed type name.
        if (getClass() == LaunchRSRFragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.ROS.Fragments.LaunchRSRFragment, com.resound.vanilla", "", this, new Object[] {});
        }
    }

    public LaunchRSRFragment(final int contentLayoutId) {
        super(contentLayoutId);
        if (getClass() == LaunchRSRFragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.ROS.Fragments.LaunchRSRFragment, com.resound.vanilla", "System.Int32, System.Private.CoreLib", this, new Object[] { contentLayoutId });
        }
    }

    /**
     * Null until the first added reference; clearing keeps the emptied list.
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
