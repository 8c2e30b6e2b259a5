/*
 * Inflates a layout of peer views and checks what reached the managed side: activation records,
 * forwarded n_ calls and the geometry the calls produced. It also builds six controls through each
 * of their four constructors, checking the managed type and the parameter signature recorded each
 * time. Each test gets its own inflated root, so every record it reads comes from objects created
 * for that test.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import dorvarex.PlayingBarsAnimatingControl;
import dorvarex.StreamerBarDroidControl;
import dorvarex.StreamerPlayBarDroidControl;

import gandalf.droid.R;

import java.util.List;
import java.util.Map;

import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The layout controls, the inflated views and the audio-stream controls. */
@RunWith(RobolectricTestRunner.class)
public class ViewPeersTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Inflating with a null parent means the root gets no layout params from a container. JUnit
     * builds a new test instance per test, so each test inflates its own views.
     */
    private final View root = Host.inflater(context).inflate(R.layout.peer_views, null);

    @Test
    public void inflatedGainControlLaysOutItsChildrenThroughItsPeer() {
        Host.layout(root, 400, 800);

        Map<Integer, String> controls = Map.of(R.id.host, "Gandalf.Droid.Shared.ViewControls.GainControl.GainControlHost",
                R.id.gain, "Gandalf.Droid.Shared.ViewControls.GainControl.GainControl",
                R.id.label, "Gandalf.Droid.Shared.ViewControls.SoundEnhancer.LabelAndSliderControl");
        controls.forEach((id, type) -> {
            View control = root.findViewById(id);
            // The inflater uses the (Context, AttributeSet) constructor, so index 1 of the first
            // activation is the inflater's own AttributeSet. Taking it from there lets the check
            // compare against that exact instance.
            Object attrs = TypeManager.activations(control).get(0).args()[1];
            assertTrue(attrs instanceof AttributeSet);
            Host.assertActivated(control, type, Host.CONTEXT + ":" + Host.ATTRIBUTES, context, attrs);
        });
        View gain = root.findViewById(R.id.gain);
        assertEquals(List.of("n_onLayout"), Host.methods(gain));
        // The arguments are changed = true, left 0, top 0, right 400 and bottom 100: gain spans
        // the full 400 width given to layout and is 100 high.
        assertArrayEquals(new Object[] { true, 0, 0, 400, 100 }, Host.args(gain, "n_onLayout"));
        View label = root.findViewById(R.id.label);
        View slider = root.findViewById(R.id.slider);
        // The 100 pixels of gain split into label 0 to 40 and slider 40 to 100. This shows the
        // children were really laid out after onLayout went through the peer.
        assertEquals(List.of(0, 40, 40, 100), List.of(label.getTop(), label.getBottom(), slider.getTop(), slider.getBottom()));
        assertEquals(400, slider.getWidth());
    }

    @Test
    public void inflatedViewsFinishInflationThroughTheirPeers() {
        // For both views, n_onFinishInflate is the only forwarded method recorded during
        // inflation.
        assertEquals(List.of("n_onFinishInflate"), Host.methods(root.findViewById(R.id.learning)));
        assertEquals(List.of("n_onFinishInflate"), Host.methods(root.findViewById(R.id.overview)));
    }

    @Test
    public void eachConstructorActivatesTheControlOnceAsItsOwnType() throws Exception {
        // An empty attribute set from Robolectric is reused for every constructor that takes
        // attributes.
        AttributeSet attrs = Robolectric.buildAttributeSet().build();
        Map<Class<?>, String> controls = Map.of(
                GainControl.class, "Gandalf.Droid.Shared.ViewControls.GainControl.GainControl",
                LabelAndSliderControl.class, "Gandalf.Droid.Shared.ViewControls.SoundEnhancer.LabelAndSliderControl",
                GainControlHost.class, "Gandalf.Droid.Shared.ViewControls.GainControl.GainControlHost",
                PlayingBarsAnimatingControl.class, "Gandalf.Droid.Areas.Home.AudioStreamOverAir.PlayingBarsAnimatingControl",
                StreamerBarDroidControl.class, "Gandalf.Droid.Areas.Home.AudioStreamOverAir.StreamerBarDroidControl",
                StreamerPlayBarDroidControl.class, "Gandalf.Droid.Areas.Home.AudioStreamOverAir.StreamerPlayBarDroidControl");
        // Signatures join their parameter names with ':', one per constructor parameter, so four
        // parameters give Context:Attributes:Int:Int.
        String withAttributes = Host.CONTEXT + ":" + Host.ATTRIBUTES;
        for (Map.Entry<Class<?>, String> control : controls.entrySet()) {
            Class<?> type = control.getKey();
            // Each constructor runs on a fresh instance, and activations are keyed by object, so
            // each check reads only that construction's record.
            Host.assertActivated(type.getConstructor(Context.class).newInstance(context), control.getValue(), Host.CONTEXT, context);
            Host.assertActivated(type.getConstructor(Context.class, AttributeSet.class).newInstance(context, attrs),
                    control.getValue(), withAttributes, context, attrs);
            // The distinct values 1 and 2 let the check tell the two int arguments apart and
            // confirm their order.
            Host.assertActivated(type.getConstructor(Context.class, AttributeSet.class, int.class).newInstance(context, attrs, 1),
                    control.getValue(), withAttributes + ":" + Host.INT, context, attrs, 1);
            Host.assertActivated(type.getConstructor(Context.class, AttributeSet.class, int.class, int.class).newInstance(context, attrs, 1, 2),
                    control.getValue(), withAttributes + ":" + Host.INT + ":" + Host.INT, context, attrs, 1, 2);
        }
    }
}
