/*
 * Robolectric tests check that buttons on the home and find tabs start the expected activities,
 * and that the download screen's path dialog closes. They also check that the game screen finishes
 * on its close button, and that a navigation listener throws for a fragment with no host. The next
 * helper reads the class name of the activity Robolectric recorded as the next one started. Each
 * call takes the next recorded intent, so every check has to follow its own click in order.
 */
package com.qw.lvd.ui.home;

import static com.qw.lvd.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.edninjvn.udp.R;
import com.qw.lvd.ui.MainActivity;
import com.qw.lvd.ui.dialog.SelectPathDialog;
import com.qw.lvd.ui.game.GameActivity;
import com.qw.lvd.ui.mine.download.DownActivity;
import com.qw.lvd.ui.mine.record.VideoRecordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.listeners.DownloadNavListener;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void homeOpensDownloadsAndRecords() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.btn_download).performClick();
        assertEquals(DownActivity.class.getName(), next(activity));
        activity.findViewById(R.id.btn_record).performClick();
        assertEquals(VideoRecordActivity.class.getName(), next(activity));
    }

    @Test
    public void downloadsShowTheirPathUntilItIsClosed() {
        DownActivity activity = Robolectric.buildActivity(DownActivity.class).setup().get();
        activity.findViewById(R.id.btn_path).performClick();
        // idle runs the main looper so the dialog's fragment transaction commits before it is
        // looked up by tag.
        idle();
        SelectPathDialog dialog = (SelectPathDialog) activity.getSupportFragmentManager().findFragmentByTag("SelectPathDialog");
        dialog.requireView().findViewById(R.id.btn_close).performClick();
        // A second idle lets the removal commit; without it the dialog would still be found.
        idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("SelectPathDialog"));
    }

    @Test
    public void findOpensTheGameWhichCloses() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The game button lives on the find tab, so that tab is opened first.
        activity.findViewById(R.id.tab_find).performClick();
        activity.findViewById(R.id.btn_game).performClick();
        assertEquals(GameActivity.class.getName(), next(activity));
        // The game screen is built directly rather than from the recorded intent, so its close
        // button can be clicked.
        GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
        game.findViewById(R.id.btn_close).performClick();
        assertTrue(game.isFinishing());
    }

    @Test
    public void aFragmentNotAttachedCannotOpenAScreen() {
        HomeFragment detached = new HomeFragment();
        // A newly made HomeFragment has no host activity, so the listener's click throws
        // IllegalStateException; only the throw is checked, so a null view is passed.
        assertThrows(IllegalStateException.class, () -> new DownloadNavListener(detached, 1).onClick(null));
    }
}
