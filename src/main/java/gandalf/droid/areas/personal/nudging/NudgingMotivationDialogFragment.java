/*
 * Java-side peer of a second managed dialog fragment, with the same registration, activation and
 * reference handling as the other dialog peer. It forwards only onCreate, onCreateDialog and
 * onCreateView to native code. It has no onViewCreated override, so that callback runs the
 * inherited implementation instead of reaching managed code through this class.
 */
package gandalf.droid.areas.personal.nudging;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import crc64db62d61d9af52c56.MvxDialogFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class NudgingMotivationDialogFragment extends MvxDialogFragment_1 implements IGCUserPeer
{
	/**
	 * The three entries follow the order of the three native declarations at the end, each pairing
	 * a method name and JNI signature with a managed handler getter.
	 */
	public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\nn_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
	/**
	 * Null until the runtime first adds a reference.
	 */
	private ArrayList refList;

	// Binds the native methods to the managed type in the Mono runtime.
	static
	{
		mono.android.Runtime.register("Gandalf.Droid.Areas.Personal.Nudging.NudgingMotivationDialogFragment, com.resound.vanilla",
				NudgingMotivationDialogFragment.class,
				__md_methods);
	}

	public NudgingMotivationDialogFragment()
	{
		// Subclasses activate their own managed peer.
		if (getClass() == NudgingMotivationDialogFragment.class)
		{
			// An empty signature with an empty argument array selects the parameterless managed
			// constructor.
			TypeManager.Activate("Gandalf.Droid.Areas.Personal.Nudging.NudgingMotivationDialogFragment, com.resound.vanilla",
					"", this, new Object[0]);
		}
	}

	public NudgingMotivationDialogFragment(int contentLayoutId)
	{
		// Java requires this call first, so the base part is built before the managed peer is
		// activated.
		super(contentLayoutId);
		if (getClass() == NudgingMotivationDialogFragment.class)
		{
			TypeManager.Activate("Gandalf.Droid.Areas.Personal.Nudging.NudgingMotivationDialogFragment, com.resound.vanilla",
					"System.Int32, System.Private.CoreLib", this, new Object[]{contentLayoutId});
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// No super call is made here, so base onCreate work happens only if the managed handler
		// performs it.
		n_onCreate(savedInstanceState);
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState)
	{
		return n_onCreateDialog(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// If the managed side returns null, the fragment has no view of its own.
		return n_onCreateView(inflater, container, savedInstanceState);
	}

	@Override
	public void monodroidAddReference(Object reference)
	{
		if (refList == null)
		{
			refList = new ArrayList<>();
		}
		// The same reference may be added more than once and is held once per call.
		refList.add(reference);
	}

	@Override
	public void monodroidClearReferences()
	{
		// Clearing keeps the list for reuse.
		if (refList != null)
		{
			refList.clear();
		}
	}

	private native void n_onCreate(Bundle savedInstanceState);

	private native Dialog n_onCreateDialog(Bundle savedInstanceState);

	private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
}
