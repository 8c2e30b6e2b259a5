import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

import mono.android.Runtime;
import mono.android.TypeManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** What the tests share: the app started as Android starts it, and an inflater for the peers' plain names. */
final class Host {

    static final String CONTEXT = "Android.Content.Context, Mono.Android";
    static final String ATTRIBUTES = "Android.Util.IAttributeSet, Mono.Android";
    static final String INT = "System.Int32, System.Private.CoreLib";
    /** The layout id the fragments are made with: a layout whose root is a TextView with the id text1. */
    static final int LAYOUT = android.R.layout.simple_list_item_1;

    private Host() {
    }

    /** Starts the launcher activity that the manifest declares, through to resumed. */
    @SuppressWarnings("unchecked")
    static ActivityController<FragmentActivity> launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return (ActivityController<FragmentActivity>) Robolectric.buildActivity(type, intent).setup();
    }

    /** An inflater that also makes views whose class is in the default package, as the peers named in layouts are. */
    static LayoutInflater inflater(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context).cloneInContext(context);
        inflater.setFactory2(new LayoutInflater.Factory2() {
            @Override
            public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
                return onCreateView(name, context, attrs);
            }

            @Override
            public View onCreateView(String name, Context context, AttributeSet attrs) {
                try {
                    return inflater.createView(name, null, attrs);
                } catch (ClassNotFoundException e) {
                    return null;
                }
            }
        });
        return inflater;
    }

    /** Checks that the peer was activated once, as the managed type with those parameter types and arguments. */
    static void assertActivated(Object peer, String type, String signature, Object... args) {
        List<TypeManager.Activation> activations = TypeManager.activations(peer);
        assertEquals(peer.getClass().getName(), 1, activations.size());
        assertEquals(type + ", com.resound.vanilla", activations.get(0).type());
        assertEquals(signature, activations.get(0).signature());
        assertArrayEquals(args, activations.get(0).args());
    }

    /** The names of the forwarded methods that reached the peer's managed side, first to last. */
    static List<String> methods(Object peer) {
        return Runtime.calls(peer).stream().map(Runtime.Call::method).toList();
    }

    /** The arguments of the last forwarded call to the method that reached the peer's managed side. */
    static Object[] args(Object peer, String method) {
        List<Runtime.Call> calls = Runtime.calls(peer).stream().filter(call -> call.method().equals(method)).toList();
        return calls.get(calls.size() - 1).args();
    }

    /** Measures and lays out the view at the size given, as its parent would. */
    static void layout(View view, int width, int height) {
        view.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }
}
