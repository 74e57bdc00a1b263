/*
 * Robolectric tests drive the classify screens against the server of ServerRule. openTab starts
 * MainActivity, switches to the classify tab and waits until the content list holds four videos,
 * which is the state each tab test begins from. The tests then click rows of the area, language,
 * type or year lists and wait for the content list's item count to change. They check the query
 * text in server.last() and each filter row's selected state. The next helper reads the intent
 * Robolectric recorded for the next started activity and checks its target class, so it must run
 * after the click that starts the screen.
 */
package com.qw.lvd.ui.classify;

import static com.qw.lvd.Screens.await;
import static com.qw.lvd.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.BindingAdapter;
import com.edninjvn.udp.R;
import com.qw.lvd.ServerRule;
import com.qw.lvd.bean.ClassifyType;
import com.qw.lvd.databinding.FragmentClassifyBinding;
import com.qw.lvd.ui.MainActivity;
import com.qw.lvd.ui.player.DetailsActivity;
import com.qw.lvd.ui.player.PlayerActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.jvm.internal.Reflection;

@RunWith(RobolectricTestRunner.class)
public class ClassifyTest {
    @Rule
    public final ServerRule server = new ServerRule();

    private ClassifyFragment openTab() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // ClassifyFragment is looked up in R.id.container only after this click, since the tab
        // click is what puts it there.
        activity.findViewById(R.id.tab_classify).performClick();
        ClassifyFragment fragment = (ClassifyFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        // Waiting for the four unfiltered videos gives every caller the same starting list before
        // it clicks a filter.
        await(() -> videos(fragment.getBinding().rvContent).getItemCount() == 4);
        return fragment;
    }

    private static BindingAdapter videos(RecyclerView list) {
        // The cast to BRV's BindingAdapter throws ClassCastException for a list with any other
        // adapter type.
        return (BindingAdapter) list.getAdapter();
    }

    private static String name(RecyclerView list, int position) {
        // The row view at position is taken to be a TextView itself; any other row view makes the
        // cast throw.
        return ((TextView) row(list, position)).getText().toString();
    }

    @Test
    public void tappingAFilterValueChecksItAloneAndReloadsTheVideos() throws Exception {
        FragmentClassifyBinding binding = openTab().getBinding();
        // Row 1 is the second area value; the wait ends once the reload leaves two videos, down
        // from the four the tab opened with.
        row(binding.rvArea, 1).performClick();
        await(() -> videos(binding.rvContent).getItemCount() == 2);
        assertTrue(server.last().contains("area=大陆"));
        assertEquals("山河", name(binding.rvContent, 0));
        assertEquals("少年", name(binding.rvContent, 1));
        // Selection moves to the tapped row and off row 0, so one area value is checked at a time.
        assertTrue(row(binding.rvArea, 1).isSelected());
        assertFalse(row(binding.rvArea, 0).isSelected());
        // The area adapter registers its item type by Kotlin KType through Reflection.typeOf in
        // typePool, and registers nothing by interface.
        assertTrue(videos(binding.rvArea).typePool.containsKey(Reflection.typeOf(ClassifyType.Area.class)));
        assertTrue(videos(binding.rvArea).interfacePool.isEmpty());
    }

    @Test
    public void tappingTheCheckedValueDoesNothing() throws Exception {
        FragmentClassifyBinding binding = openTab().getBinding();
        // The count of list requests is taken before the tap so the comparison below can show that
        // no request followed it.
        long loads = server.count("/api/classify/list");
        row(binding.rvLang, 0).performClick();
        // There is no change to await when nothing happens, so a fixed 100 ms pause gives any
        // reload the chance to be sent before the count is compared.
        Thread.sleep(100);
        assertEquals(loads, server.count("/api/classify/list"));
        assertTrue(row(binding.rvLang, 0).isSelected());
    }

    @Test
    public void filtersThatMatchNothingGiveAnEmptyList() throws Exception {
        FragmentClassifyBinding binding = openTab().getBinding();
        row(binding.rvArea, 2).performClick();
        row(binding.rvType, 3).performClick();
        // Both filters are combined, and the wait checks that the type filter reached the server
        // as well as that the list emptied.
        await(() -> server.last().contains("type=动漫") && videos(binding.rvContent).getItemCount() == 0);
        assertTrue(server.last().contains("area=香港"));
    }

    @Test
    public void theClassifyScreenFiltersByYearAndItsRowsOpenDetails() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btn_classify).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // The button only records an intent; Robolectric does not launch it, so the activity is
        // built from that recorded intent.
        ClassifyActivity activity = Robolectric.buildActivity(ClassifyActivity.class, intent).setup().get();
        await(() -> videos(activity.getBinding().rvContent).getItemCount() == 4);
        // Row 3 of the year list sends year 2022, which one video matches.
        row(activity.getBinding().rvYear, 3).performClick();
        await(() -> videos(activity.getBinding().rvContent).getItemCount() == 1);
        assertTrue(server.last().contains("year=2022"));
        row(activity.getBinding().rvContent, 0).performClick();
        // The first filtered row is video 3; 0 is what getIntExtra gives when the vodId extra is
        // missing.
        assertEquals(3, next(activity, DetailsActivity.class).getIntExtra("vodId", 0));
    }

    @Test
    public void moreRowsOpenThePlayer() throws Exception {
        MoreActivity activity = Robolectric.buildActivity(MoreActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_more);
        await(() -> videos(list).getItemCount() == 4);
        // The more list carries exactly one item decoration.
        assertEquals(1, list.getItemDecorationCount());
        assertEquals("港湾", name(list, 1));
        row(list, 1).performClick();
        assertEquals(2, next(activity, PlayerActivity.class).getIntExtra("vodId", 0));
    }

    private static Intent next(Activity activity, Class<?> screen) {
        // getNextStartedActivity gives null when nothing was started, and then getComponent()
        // throws NullPointerException before the class check runs.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }
}
