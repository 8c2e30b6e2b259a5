/*
 * Java-side peer for a managed fragment whose view is created natively. The static block registers
 * n_onCreateView with the Mono runtime, the two constructors activate the managed object, and
 * onCreateView returns the native result as the fragment's view.
 */
import crc649ad27dd44184471d.RosFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class PleaseStayFragment extends RosFragment_1 implements IGCUserPeer {

    /**
     * The handler entry gives the JNI signature taking a LayoutInflater, ViewGroup and Bundle and
     * returning a View, which must match n_onCreateView for the call to resolve.
     */
    public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";

    // Binds the native overrides to the managed peer type
    static {
        mono.android.Runtime.register("Gandalf.Droid.Areas.Personal.RFT.Fragments.PleaseStayFragment, com.resound.vanilla", PleaseStayFragment.class, __md_methods);
    }

    public PleaseStayFragment() {
        super();
        if (getClass() == PleaseStayFragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.RFT.Fragments.PleaseStayFragment, com.resound.vanilla", "", this, new Object[] {});
        }
    }

    public PleaseStayFragment(final int contentLayoutId) {
        super(contentLayoutId);
        // contentLayoutId goes to the base class and then, as the lone Int32 argument, to the
        // managed constructor.
        if (getClass() == PleaseStayFragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Personal.RFT.Fragments.PleaseStayFragment, com.resound.vanilla", "System.Int32, System.Private.CoreLib", this, new Object[] { contentLayoutId });
        }
    }

    @Override
    public android.view.View onCreateView(final android.view.LayoutInflater layoutInflater, final android.view.ViewGroup viewGroup, final android.os.Bundle bundle) {
        // The container and saved state arrive unchanged; bundle is null on a first creation with
        // no saved state.
        return n_onCreateView(layoutInflater, viewGroup, bundle);
    }

    private native android.view.View n_onCreateView(android.view.LayoutInflater layoutInflater, android.view.ViewGroup viewGroup, android.os.Bundle bundle);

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
