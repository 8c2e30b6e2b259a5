/*
 * Launches the app's launcher activity before each test and attaches groups of fragment and dialog
 * peers to it. Through Host it checks that each peer was activated once as its managed type with
 * the expected constructor arguments. It also checks that each view comes from the layout the peer
 * was built with, and which lifecycle calls were forwarded to the managed side. Plain fragments go
 * through add and dialogs through show; both helpers run their transactions synchronously before
 * any assertion.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import gandalf.droid.areas.personal.nudging.NudgeItemsFragment;
import gandalf.droid.areas.personal.nudging.NudgingDialogFragment;
import gandalf.droid.areas.personal.nudging.NudgingIntroTipsFragment;
import gandalf.droid.areas.personal.nudging.NudgingMotivationDialogFragment;
import gandalf.droid.areas.personal.nudging.NudgingRestartIntroFragment;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import obrifen.AccessoryPairingCompletedFragment;
import obrifen.AccessoryPairingErrorHINotConnectedFragment;
import obrifen.AccessoryPairingMagicPairingFragment;
import obrifen.AccessoryPairingMagicPairingGuideFragment;
import obrifen.AccessoryPairingMagicPairingIntroFragment;
import obrifen.AccessoryPairingPairWithDeviceFragment;
import obrifen.AccessoryPairingSearchForDeviceFragment;
import obrifen.AccessoryPairingSelectDeviceTypeFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pelneza.AccessoryAuracastPasswordEditFragment;
import pelneza.AccessoryDeleteDialogFragment;
import pelneza.AccessoryEditDialogFragment;
import pelneza.AccessoryFirmwareUpdateErrorDialogFragment;
import pelneza.AccessoryMagicPairingNeededDialogFragment;
import pelneza.AccessoryRenameDialogFragment;
import pelneza.AccessorySettingsErrorDialogFragment;
import pelneza.ConfirmAuracastPasswordChangeFragment;
import pelneza.EnterAuracastPasswordFragment;

/** The personal-area screens, the nudging dialogs, the accessory pairing flow and dialogs. */
@RunWith(RobolectricTestRunner.class)
public class FragmentPeersTest {

    private FragmentManager fragments;

    @Before
    public void launch() throws Exception {
        // Each test gets a freshly launched activity, so every test attaches its peers to a new
        // fragment manager.
        FragmentActivity activity = Host.launch().get();
        fragments = activity.getSupportFragmentManager();
    }

    /** Adds the fragments to the activity's content and moves them to resumed. */
    private void add(Iterable<? extends Fragment> screens) {
        // All screens go into one transaction on android.R.id.content. commitNow runs it
        // immediately, bringing each fragment up to the activity's resumed state before the
        // checks.
        FragmentTransaction transaction = fragments.beginTransaction();
        screens.forEach(screen -> transaction.add(android.R.id.content, screen));
        transaction.commitNow();
        // screens is iterated twice, so it must be re-iterable, as a List or a map's key set is.
        screens.forEach(screen -> assertTrue(screen.isResumed()));
    }

    /** Shows each dialog with show(), and checks that the dialog it has shows its view. */
    private void show(Iterable<? extends DialogFragment> dialogs) {
        // show commits with a null tag and does not execute the transaction at once, so
        // executePendingTransactions is needed before getDialog can return the created dialog.
        dialogs.forEach(dialog -> dialog.show(fragments, null));
        fragments.executePendingTransactions();
        for (DialogFragment fragment : dialogs) {
            Dialog dialog = fragment.getDialog();
            assertTrue(dialog.isShowing());
            // assertSame checks identity: the fragment's own view is the text1 view found inside
            // the dialog's window, so the dialog is hosting that very view.
            assertSame(fragment.getView(), dialog.findViewById(android.R.id.text1));
        }
    }

    /** Checks that the fragment's view is the layout's. */
    private static void assertLayoutView(Fragment screen) {
        assertEquals(android.R.id.text1, ((TextView) screen.getView()).getId());
    }

    @Test
    public void personalAreaScreensShowTheViewsTheirPeersHandBack() {
        InstallGuideFragment installGuide = new InstallGuideFragment(Host.LAYOUT);
        PleaseStayFragment pleaseStay = new PleaseStayFragment(Host.LAYOUT);
        NudgeItemsFragment nudgeItems = new NudgeItemsFragment(Host.LAYOUT);
        InstallationFragment installation = new InstallationFragment(Host.LAYOUT);
        // A LinkedHashMap keeps insertion order, so fragments are added and checked in the order
        // listed. Each is paired with the managed type name it should be activated as.
        Map<Fragment, String> screens = new LinkedHashMap<>();
        screens.put(installGuide, "Gandalf.Droid.Areas.Personal.RFT.Fragments.InstallGuideFragment");
        screens.put(pleaseStay, "Gandalf.Droid.Areas.Personal.RFT.Fragments.PleaseStayFragment");
        screens.put(nudgeItems, "Gandalf.Droid.Areas.Personal.Nudging.NudgeItemsFragment");
        screens.put(installation, "Gandalf.Droid.Areas.Personal.RFT.Fragments.InstallationFragment");
        screens.put(new LaunchRSRFragment(Host.LAYOUT), "Gandalf.Droid.Areas.Personal.ROS.Fragments.LaunchRSRFragment");
        screens.put(new PreFlightFragment(Host.LAYOUT), "Gandalf.Droid.Areas.Personal.ROS.Fragments.PreFlightFragment");
        screens.put(new NudgingIntroTipsFragment(Host.LAYOUT), "Gandalf.Droid.Areas.Personal.Nudging.NudgingIntroTipsFragment");
        screens.put(new NudgingRestartIntroFragment(Host.LAYOUT), "Gandalf.Droid.Areas.Personal.Nudging.NudgingRestartIntroFragment");
        add(screens.keySet());

        screens.forEach((screen, type) -> {
            // Every screen was built with Host.LAYOUT, so activation must report one Int32
            // parameter whose value is that layout id.
            Host.assertActivated(screen, type, Host.INT, Host.LAYOUT);
            assertLayoutView(screen);
        });
        // These three forward only n_onCreateView. Installation, checked next, forwards only
        // n_onViewCreated, with its own view as the first argument.
        for (Fragment screen : List.of(installGuide, pleaseStay, nudgeItems)) {
            assertEquals(List.of("n_onCreateView"), Host.methods(screen));
        }
        assertEquals(List.of("n_onViewCreated"), Host.methods(installation));
        assertSame(installation.getView(), Host.args(installation, "n_onViewCreated")[0]);
    }

    @Test
    public void nudgingDialogsShowTheDialogsTheirPeersHandBack() {
        NudgingDialogFragment nudging = new NudgingDialogFragment(Host.LAYOUT);
        NudgingMotivationDialogFragment motivation = new NudgingMotivationDialogFragment(Host.LAYOUT);
        show(List.of(nudging, motivation));

        Host.assertActivated(nudging, "Gandalf.Droid.Areas.Personal.Nudging.NudgingDialogFragment", Host.INT, Host.LAYOUT);
        Host.assertActivated(motivation, "Gandalf.Droid.Areas.Personal.Nudging.NudgingMotivationDialogFragment", Host.INT, Host.LAYOUT);
        // The order is create, create dialog, create view and view created, as DialogFragment runs
        // them when shown. The motivation dialog has no n_onViewCreated entry.
        assertEquals(List.of("n_onCreate", "n_onCreateDialog", "n_onCreateView", "n_onViewCreated"), Host.methods(nudging));
        assertSame(nudging.getView(), Host.args(nudging, "n_onViewCreated")[0]);
        assertEquals(List.of("n_onCreate", "n_onCreateDialog", "n_onCreateView"), Host.methods(motivation));
    }

    @Test
    public void accessoryPairingStepsAreEachActivatedAsTheirOwnType() {
        // These steps use their no-argument constructors, so the expected activation carries no
        // arguments.
        List<Fragment> steps = List.of(new AccessoryPairingCompletedFragment(), new AccessoryPairingErrorHINotConnectedFragment(),
                new AccessoryPairingPairWithDeviceFragment(), new AccessoryPairingSelectDeviceTypeFragment(),
                new AccessoryPairingMagicPairingFragment(), new AccessoryPairingMagicPairingGuideFragment(),
                new AccessoryPairingMagicPairingIntroFragment(), new AccessoryPairingSearchForDeviceFragment());
        add(steps);

        for (Fragment step : steps) {
            // The expected managed name is the Java simple name under the pairing namespace. For
            // example, AccessoryPairingCompletedFragment becomes
            // Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingCompletedFragment. A count of
            // one shows the base peers did not activate it again.
            Host.assertActivated(step, "Gandalf.Droid.Areas.Accessory.Pairing." + step.getClass().getSimpleName(), "");
        }
    }

    @Test
    public void accessoryDialogsShowAndForwardTheirCreatedViews() {
        List<DialogFragment> dialogs = List.of(new AccessoryAuracastPasswordEditFragment(Host.LAYOUT),
                new AccessoryRenameDialogFragment(Host.LAYOUT), new EnterAuracastPasswordFragment(Host.LAYOUT),
                new AccessoryDeleteDialogFragment(Host.LAYOUT), new AccessoryEditDialogFragment(Host.LAYOUT),
                new AccessoryMagicPairingNeededDialogFragment(Host.LAYOUT), new AccessoryFirmwareUpdateErrorDialogFragment(Host.LAYOUT),
                new AccessorySettingsErrorDialogFragment(Host.LAYOUT), new ConfirmAuracastPasswordChangeFragment(Host.LAYOUT));
        show(dialogs);

        for (DialogFragment dialog : dialogs) {
            // Dialog types resolve the same way under the Dialogs namespace, with the layout id as
            // the single Int32 argument.
            Host.assertActivated(dialog, "Gandalf.Droid.Areas.Accessory.Dialogs." + dialog.getClass().getSimpleName(), Host.INT, Host.LAYOUT);
            assertLayoutView(dialog);
        }
        // subList(0, 3) takes the first three of the nine dialogs, the password-edit, rename and
        // enter-password ones. Each of these forwards only n_onViewCreated, with its view.
        for (DialogFragment dialog : dialogs.subList(0, 3)) {
            assertEquals(List.of("n_onViewCreated"), Host.methods(dialog));
            assertSame(dialog.getView(), Host.args(dialog, "n_onViewCreated")[0]);
        }
        // The remaining six, at indices 3 to 8, forward no calls at all, even though they are
        // shown and display the layout's view.
        dialogs.subList(3, dialogs.size()).forEach(dialog -> assertEquals(List.of(), Host.methods(dialog)));
    }
}
