/*
 * Checks, for every listed peer class, that monodroidAddReference keeps a handed object reachable
 * and that monodroidClearReferences lets go of it. Each peer is built by reflection and handed a
 * fresh object that the test holds only weakly. The test then requests collection twice: the
 * object must survive while the peer keeps it, and be gone once the peer is cleared. The peers
 * themselves stay strongly held in a list, so only the peer's own list decides whether each handed
 * object lives.
 */
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import mono.android.IGCUserPeer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The collector bridge of every peer. */
@RunWith(RobolectricTestRunner.class)
public class ReferencesTest {

    /**
     * Class names are resolved with Class.forName: names without a package are in the default
     * package, like this test. A name's index also labels its assertion failures.
     */
    private static final List<String> PEERS = List.of("GainControl", "LabelAndSliderControl", "GainControlHost",
            "LearningItemView", "ProgramOverviewSectionController", "InstallGuideFragment", "InstallationFragment",
            "LaunchRSRFragment", "PleaseStayFragment", "PreFlightFragment",
            "dorvarex.PlayingBarsAnimatingControl", "dorvarex.StreamerBarDroidControl", "dorvarex.StreamerPlayBarDroidControl",
            "dorvarex.AudioStreamAdapter", "crc64e75bac7b6c6d03f7.BindingContextOwnerAdapter",
            "lorvotec.CrossFadeTransformer", "lorvotec.FadeScaleTransformer",
            "gandalf.droid.areas.personal.nudging.NudgeItemsFragment", "gandalf.droid.areas.personal.nudging.NudgingDialogFragment",
            "gandalf.droid.areas.personal.nudging.NudgingIntroTipsFragment",
            "gandalf.droid.areas.personal.nudging.NudgingMotivationDialogFragment",
            "gandalf.droid.areas.personal.nudging.NudgingRestartIntroFragment",
            "obrifen.AccessoryPairingCompletedFragment", "obrifen.AccessoryPairingErrorHINotConnectedFragment",
            "obrifen.AccessoryPairingMagicPairingFragment", "obrifen.AccessoryPairingMagicPairingGuideFragment",
            "obrifen.AccessoryPairingMagicPairingIntroFragment", "obrifen.AccessoryPairingPairWithDeviceFragment",
            "obrifen.AccessoryPairingSearchForDeviceFragment", "obrifen.AccessoryPairingSelectDeviceTypeFragment",
            "pelneza.AccessoryAuracastPasswordEditFragment", "pelneza.AccessoryDeleteDialogFragment",
            "pelneza.AccessoryEditDialogFragment", "pelneza.AccessoryFirmwareUpdateErrorDialogFragment",
            "pelneza.AccessoryMagicPairingNeededDialogFragment", "pelneza.AccessoryRenameDialogFragment",
            "pelneza.AccessorySettingsErrorDialogFragment", "pelneza.ConfirmAuracastPasswordChangeFragment",
            "pelneza.EnterAuracastPasswordFragment", "syvidor.FitPicInsertionGuideFragment",
            "syvidor.FitPicVideoGuideFragment", "syvidor.FitPicRootView");

    private final Context context = RuntimeEnvironment.getApplication();

    /** Makes the peer as its callers do: with a context where it takes one. */
    private IGCUserPeer make(String name) throws Exception {
        Class<?> type = Class.forName(name);
        try {
            // getConstructor finds only public constructors. A class without a public (Context)
            // constructor falls through to its public no-argument one. The cast throws
            // ClassCastException for a class that is not an IGCUserPeer.
            return (IGCUserPeer) type.getConstructor(Context.class).newInstance(context);
        } catch (NoSuchMethodException e) {
            return (IGCUserPeer) type.getConstructor().newInstance();
        }
    }

    /** Hands the peer a new object that nothing else refers to. */
    private static WeakReference<Object> hand(IGCUserPeer peer) {
        // Once this method returns, the new object is reachable only through the peer, because the
        // caller receives just a weak reference to it.
        Object reference = new Object();
        peer.monodroidAddReference(reference);
        return new WeakReference<>(reference);
    }

    private static void collect() {
        // System.gc is only a request, so several rounds make it likelier that an unreachable
        // object is actually cleared before the checks.
        for (int i = 0; i < 3; i++) {
            System.gc();
        }
    }

    @Test
    public void everyPeerKeepsWhatItIsHandedUntilCleared() throws Exception {
        // This list keeps every peer strongly reachable. Without it, a peer and the objects it
        // keeps could be collected together, and the first check would fail.
        List<IGCUserPeer> peers = new ArrayList<>();
        List<WeakReference<Object>> handed = new ArrayList<>();
        for (String name : PEERS) {
            IGCUserPeer peer = make(name);
            // Clearing first empties anything kept during construction. A peer whose list was
            // never created treats the clear as a no-op.
            peer.monodroidClearReferences();
            peers.add(peer);
            handed.add(hand(peer));
        }
        collect();
        for (int i = 0; i < peers.size(); i++) {
            // peers and handed are filled in PEERS order, so index i names the failing class in
            // the message.
            assertNotNull(PEERS.get(i), handed.get(i).get());
        }

        peers.forEach(IGCUserPeer::monodroidClearReferences);
        collect();
        for (int i = 0; i < peers.size(); i++) {
            // Null means the collector freed the object, which can only happen after the peer
            // dropped it from its list.
            assertNull(PEERS.get(i), handed.get(i).get());
        }
    }
}
