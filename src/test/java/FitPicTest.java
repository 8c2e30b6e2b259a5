/*
 * Launches the manifest's launcher activity through Host and checks that its peer and two guide
 * fragments were activated as their managed types. It also checks that lifecycle, permission and
 * back-press calls reached the managed side in the expected order.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.pm.PackageManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import syvidor.FitPicInsertionGuideFragment;
import syvidor.FitPicVideoGuideFragment;

/** FitPicRootView started from the manifest, hosting the FitPic guides. */
@RunWith(RobolectricTestRunner.class)
public class FitPicTest {

    @Test
    public void fitPicStartsFromTheManifestHostsItsGuidesAndFinishesOnBack() throws Exception {
        ActivityController<FragmentActivity> controller = Host.launch();
        FragmentActivity activity = controller.get();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        Host.assertActivated(activity, "Gandalf.Droid.Areas.FitPic.FitPicRootView", "");
        // On a first launch there is no saved state, so the single onCreate argument that reached
        // the managed side is null.
        assertArrayEquals(new Object[] { null }, Host.args(activity, "n_onCreate"));

        FitPicInsertionGuideFragment insertion = new FitPicInsertionGuideFragment(Host.LAYOUT);
        FitPicVideoGuideFragment video = new FitPicVideoGuideFragment(Host.LAYOUT);
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, insertion).add(android.R.id.content, video).commitNow();
        Host.assertActivated(insertion, "Gandalf.Droid.Areas.FitPic.FitPicInsertionGuideFragment", Host.INT, Host.LAYOUT);
        Host.assertActivated(video, "Gandalf.Droid.Areas.FitPic.FitPicVideoGuideFragment", Host.INT, Host.LAYOUT);
        // Both fragments inflate Host.LAYOUT, whose root is a TextView with id text1. Finding that
        // id on the view shows the layout id passed to the constructor was used.
        assertEquals(android.R.id.text1, ((TextView) insertion.getView()).getId());
        assertEquals(android.R.id.text1, ((TextView) video.getView()).getId());
        assertTrue(video.isResumed());

        controller.pause().resume();
        // The first n_onResume comes from commitNow on the already resumed activity.
        // pause().resume() on the controller then adds one n_onPause and one n_onResume.
        assertEquals(List.of("n_onCreateView", "n_onResume", "n_onPause", "n_onResume"), Host.methods(video));

        String[] permissions = { Manifest.permission.CAMERA };
        int[] results = { PackageManager.PERMISSION_GRANTED };
        activity.onRequestPermissionsResult(7, permissions, results);
        // The request code 7 and the very same permission and result arrays must arrive unchanged
        // as the managed call's three arguments.
        assertArrayEquals(new Object[] { 7, permissions, results }, Host.args(activity, "n_onRequestPermissionsResult"));

        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // Only these three calls reach the activity's managed side, so pausing and resuming the
        // activity earlier forwarded nothing for it.
        assertEquals(List.of("n_onCreate", "n_onRequestPermissionsResult", "n_onBackPressed"), Host.methods(activity));
    }
}
