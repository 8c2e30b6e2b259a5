/*
 * Java-side peer for a managed fragment that reacts once its view exists. Registration in the
 * static block ties n_onViewCreated to its managed handler, the constructors activate the managed
 * object, and onViewCreated hands the created view and saved state to native code.
 */
import crc649ad27dd44184471d.RosFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class InstallationFragment extends RosFragment_1 implements IGCUserPeer {

    /**
     * The single entry's signature, taking a View and a Bundle and returning void, must match
     * n_onViewCreated exactly, or the native call cannot be resolved.
     */
    public static final String __md_methods = "n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n";

    // Binds the native overrides to the managed peer type
    static {
        mono.android.Runtime.register("Gandalf.Droid.Areas.Personal.RFT.Fragments.InstallationFragment, com.resound.vanilla", InstallationFragment.class, __md_methods);
    }

    public InstallationFragment() {
        super();
        if (getClass() == InstallationFragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.RFT.Fragments.InstallationFragment, com.resound.vanilla", "", this, new Object[] {});
        }
    }

    public InstallationFragment(final int contentLayoutId) {
        super(contentLayoutId);
        if (getClass() == InstallationFragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.RFT.Fragments.InstallationFragment, com.resound.vanilla", "System.Int32, System.Private.CoreLib", this, new Object[] { contentLayoutId });
        }
    }

    @Override
    public void onViewCreated(final android.view.View view, final android.os.Bundle bundle) {
        // No super.onViewCreated call is made here, so any base-class work at this point depends
        // on the native handler.
        n_onViewCreated(view, bundle);
    }

    private native void n_onViewCreated(android.view.View view, android.os.Bundle bundle);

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
