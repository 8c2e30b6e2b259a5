/*
 * Checks two kinds of peers under Robolectric: the audio-stream adapter attached to a
 * RecyclerView, and two page transformers attached to a ViewPager. Each test first checks that
 * construction recorded the managed type's activation with the constructor's arguments. It then
 * drives the Android widget until the widget calls into the peer, and reads back which n_ methods
 * were forwarded and with what arguments. The transformer test needs an activity window, a looper
 * idle and a fake drag before ViewPager calls transformPage.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import dorvarex.AudioStreamAdapter;

import java.util.List;

import lorvotec.CrossFadeTransformer;
import lorvotec.FadeScaleTransformer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The audio-stream adapter on a RecyclerView, the page transformers on a ViewPager. */
@RunWith(RobolectricTestRunner.class)
public class ListAndPagerPeersTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void audioStreamAdapterOnARecyclerViewReachesItsPeer() {
        AudioStreamAdapter adapter = new AudioStreamAdapter(context);
        // The adapter is built with a Context only, so its activation carries one Context
        // parameter and that same context object.
        Host.assertActivated(adapter, "Gandalf.Droid.Areas.Home.AudioStreamOverAir.AudioStreamAdapter", Host.CONTEXT, context);

        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        // The layout pass makes RecyclerView ask the adapter for its item count, which puts
        // n_getItemCount among the forwarded methods.
        Host.layout(list, 300, 600);

        assertTrue(Host.methods(adapter).contains("n_getItemCount"));
        // getItemCount is abstract in RecyclerView.Adapter, so the forwarded call gets back the
        // int default 0 and no rows are created.
        assertEquals(0, list.getChildCount());
    }

    @Test
    public void transformersGetEachPageWithItsPositionWhenThePagerScrolls() throws Exception {
        FragmentActivity activity = Host.launch().get();
        CrossFadeTransformer crossFade = new CrossFadeTransformer();
        FadeScaleTransformer fadeScale = new FadeScaleTransformer(context);
        Host.assertActivated(crossFade, "Gandalf.Droid.Shared.ViewPagerTransformers.CrossFadeTransformer", "");
        Host.assertActivated(fadeScale, "Gandalf.Droid.Shared.ViewPagerTransformers.FadeScaleTransformer", Host.CONTEXT, context);

        // Each transformer gets fresh pages and a fresh pager because a View can have only one
        // parent, and the earlier pager still holds the earlier pages.
        for (ViewPager.PageTransformer transformer : List.of(crossFade, fadeScale)) {
            List<View> pages = List.of(new View(activity), new View(activity), new View(activity));
            ViewPager pager = new ViewPager(activity);
            // The page View itself serves as the adapter's key object, so isViewFromObject is a
            // plain identity test.
            pager.setAdapter(new PagerAdapter() {
                @Override
                public int getCount() {
                    return pages.size();
                }

                @Override
                public Object instantiateItem(ViewGroup container, int position) {
                    container.addView(pages.get(position));
                    return pages.get(position);
                }

                @Override
                public void destroyItem(ViewGroup container, int position, Object page) {
                    container.removeView((View) page);
                }

                @Override
                public boolean isViewFromObject(View view, Object page) {
                    return view == page;
                }
            });
            pager.setPageTransformer(false, transformer);
            activity.setContentView(pager);
            // Idling the main looper runs the queued layout, giving the pager a width and
            // instantiating page 0 and its neighbour page 1.
            shadowOf(Looper.getMainLooper()).idle();
            pager.beginFakeDrag();
            // Dragging left by half the width sets scrollX to width/2. Page 1 starts at left =
            // width, so its position is (width - width/2) / width = 0.5, and page 0 sits at -0.5.
            pager.fakeDragBy(-pager.getWidth() / 2f);

            // Only the most recent forwarded transformPage call is read, which is page 1 after
            // page 0 in child order.
            Object[] last = Host.args(transformer, "n_transformPage");
            assertSame(pages.get(1), last[0]);
            assertEquals(0.5f, last[1]);
        }
    }
}
