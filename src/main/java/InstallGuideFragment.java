/*
 * Java-side peer for a managed fragment whose view is built by native code. The static block
 * registers the class and its n_onCreateView handler with the Mono runtime, each constructor
 * activates the managed object, and onCreateView returns whatever the native handler produces.
 */
import crc649ad27dd44184471d.RosFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class InstallGuideFragment extends RosFragment_1 implements IGCUserPeer {

    public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";

    // Binds the native overrides to the managed peer type
    static {
        mono.android.Runtime.register("Gandalf.Droid.Areas.Personal.RFT.Fragments.InstallGuideFragment, com.resound.vanilla", InstallGuideFragment.class, __md_methods);
    }

    /**
     * Android recreates fragments through the public no-argument constructor, so the empty type
     * list and empty array pass no arguments to the managed side.
     */
    public InstallGuideFragment() {
        super();
        if (getClass() == InstallGuideFragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.RFT.Fragments.InstallGuideFragment, com.resound.vanilla", "", this, new Object[] {});
        }
    }

    public InstallGuideFragment(final int contentLayoutId) {
        super(contentLayoutId);
        if (getClass() == InstallGuideFragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.RFT.Fragments.InstallGuideFragment, com.resound.vanilla", "System.Int32, System.Private.CoreLib", this, new Object[] { contentLayoutId });
        }
    }

    @Override
    public android.view.View onCreateView(final android.view.LayoutInflater layoutInflater, final android.view.ViewGroup viewGroup, final android.os.Bundle bundle) {
        // The native result goes back unchanged; a null view means the fragment shows no UI.
        return n_onCreateView(layoutInflater, viewGroup, bundle);
    }

    private native android.view.View n_onCreateView(android.view.LayoutInflater layoutInflater, android.view.ViewGroup viewGroup, android.os.Bundle bundle);

    /**
     * Grows with each monodroidAddReference call, keeping duplicates, until
     * monodroidClearReferences empties it.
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
