/*
 * Java-side peer of a managed fragment that registers with the Mono runtime but forwards no
 * callbacks, so every lifecycle method runs the inherited implementation. Its constructors
 * activate the managed object only when this exact class is instantiated, and the runtime keeps
 * objects reachable through the reference list.
 */
package gandalf.droid.areas.personal.nudging;

import crc649ad27dd44184471d.RosFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class NudgingRestartIntroFragment extends RosFragment_1 implements IGCUserPeer
{
	/**
	 * Empty because this type forwards no methods to native code.
	 */
	public static final String __md_methods = "";
	/**
	 * Allocated on the first added reference and only emptied afterwards, never reset to null.
	 */
	private ArrayList refList;

	// Registers the type with the Mono runtime; it has no native method overrides.
	static
	{
		mono.android.Runtime.register("Gandalf.Droid.Areas.Personal.Nudging.NudgingRestartIntroFragment, com.resound.vanilla",
				NudgingRestartIntroFragment.class, __md_methods);
	}

	public NudgingRestartIntroFragment()
	{
		// Subclasses activate their own managed peer.
		if (getClass() == NudgingRestartIntroFragment.class)
		{
			TypeManager.Activate("Gandalf.Droid.Areas.Personal.Nudging.NudgingRestartIntroFragment, com.resound.vanilla",
					"", this, new Object[0]);
		}
	}

	public NudgingRestartIntroFragment(int contentLayoutId)
	{
		super(contentLayoutId);
		if (getClass() == NudgingRestartIntroFragment.class)
		{
			// The managed constructor with a single Int32 parameter receives contentLayoutId.
			TypeManager.Activate("Gandalf.Droid.Areas.Personal.Nudging.NudgingRestartIntroFragment, com.resound.vanilla",
					"System.Int32, System.Private.CoreLib", this, new Object[]{contentLayoutId});
		}
	}

	@Override
	public void monodroidAddReference(Object reference)
	{
		if (refList == null)
		{
			refList = new ArrayList<>();
		}
		// Repeated additions of one reference are each kept until the list is cleared.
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
}
