/*
 * Java-side peer of a managed fragment whose view is built by native code: the static initializer
 * registers the class with the Mono runtime, a constructor activates the matching managed object,
 * and onCreateView hands its arguments across and returns the view it gets back. Registration runs
 * when the class is initialized, before the first instance exists, so the native method is bound
 * by the time Android asks for the view. The runtime fills and empties refList through the two
 * reference callbacks.
 */
package gandalf.droid.areas.personal.nudging;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import crc649ad27dd44184471d.BaseSlideInOutFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class NudgeItemsFragment extends BaseSlideInOutFragment_1 implements IGCUserPeer
{
	/**
	 * Each entry is name, JNI signature and managed handler, ending in a newline. It must match the
	 * native declarations.
	 */
	public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
	/**
	 * Stays null until the first reference arrives, and clearing never sets it back to null.
	 */
	private ArrayList refList;

	// Binds the native methods to the managed type in the Mono runtime.
	static
	{
		mono.android.Runtime.register("Gandalf.Droid.Areas.Personal.Nudging.NudgeItemsFragment, com.resound.vanilla",
				NudgeItemsFragment.class,
				__md_methods);
	}

	public NudgeItemsFragment()
	{
		// Subclasses activate their own managed peer.
		if (getClass() == NudgeItemsFragment.class)
		{
			// The empty signature string selects the managed constructor with no parameters,
			// matching the empty argument array.
			TypeManager.Activate("Gandalf.Droid.Areas.Personal.Nudging.NudgeItemsFragment, com.resound.vanilla", "",
					this, new Object[0]);
		}
	}

	public NudgeItemsFragment(int contentLayoutId)
	{
		super(contentLayoutId);
		if (getClass() == NudgeItemsFragment.class)
		{
			// The signature names one Int32 parameter and the array carries contentLayoutId as its
			// only argument, so the two agree in count and type.
			TypeManager.Activate("Gandalf.Droid.Areas.Personal.Nudging.NudgeItemsFragment, com.resound.vanilla",
					"System.Int32, System.Private.CoreLib", this, new Object[]{contentLayoutId});
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		return n_onCreateView(inflater, container, savedInstanceState);
	}

	@Override
	public void monodroidAddReference(Object reference)
	{
		if (refList == null)
		{
			refList = new ArrayList<>();
		}
		// Each call appends, so a reference added twice is held twice, and it stays reachable from
		// this object until the list is cleared.
		refList.add(reference);
	}

	@Override
	public void monodroidClearReferences()
	{
		if (refList != null)
		{
			refList.clear();
		}
	}

	private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
}
