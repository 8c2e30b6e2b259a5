import androidx.fragment.app.FragmentActivity;

import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in the Android host (Robolectric) as Android starts it: the launcher activity of
 * the manifest, through the stand-in runtime. Run by the README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        FragmentActivity activity = Host.launch().get();
        System.out.println(activity.getClass().getName() + " started from the manifest: " + activity.getLifecycle().getCurrentState());
        System.out.println("managed peer: " + TypeManager.activations(activity).get(0).type() + ", reached by " + Host.methods(activity));
    }
}
