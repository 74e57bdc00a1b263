/*
 * Robolectric tests of the launcher activity. They check that its three tabs swap the fragment in
 * the container, that the privacy popup saves consent or closes the app, and that the exit popup
 * stops downloads. Each test builds a fresh activity with start(). The privacy tests then start a
 * second activity to check that the consent, kept in a saved preference, is read on the next
 * launch.
 */
package com.qw.lvd.ui;

import static com.qw.lvd.Screens.idle;
import static com.qw.lvd.Screens.popup;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.edninjvn.udp.R;
import com.qw.lvd.ui.classify.ClassifyFragment;
import com.qw.lvd.ui.dialog.ExitPopup;
import com.qw.lvd.ui.find.FindFragment;
import com.qw.lvd.ui.home.HomeFragment;
import com.welvivio.core.weight.dialog.PrivacyPopup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import download.DownloadManager;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity start() {
        // setup drives the activity through create, start and resume, so popups shown at startup
        // are already attached.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void theLauncherOpensWithItsThreeTabs() {
        MainActivity activity = start();
        // Home is the fragment shown before any tab is clicked.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment);
        activity.findViewById(R.id.tab_classify).performClick();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof ClassifyFragment);
        activity.findViewById(R.id.tab_find).performClick();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof FindFragment);
    }

    @Test
    public void agreeingToPrivacyKeepsConsentAndTheNextStartDoesNotAsk() {
        MainActivity activity = start();
        // Popups are searched for among the content view's children, so a null result here means
        // the popup is gone.
        popup(activity, PrivacyPopup.class).findViewById(R.id.btn_agree).performClick();
        assertNull(popup(activity, PrivacyPopup.class));
        assertTrue(MainActivity.privacyAgreedPref.getValue());
        // A second activity reads the saved consent and shows no popup.
        assertNull(popup(start(), PrivacyPopup.class));
    }

    @Test
    public void cancellingPrivacyClosesThePopupAndTheApp() {
        MainActivity activity = start();
        popup(activity, PrivacyPopup.class).findViewById(R.id.btn_cancel).performClick();
        assertNull(popup(activity, PrivacyPopup.class));
        // Cancelling finishes the activity and leaves consent false, so the next start asks again.
        assertTrue(activity.isFinishing());
        assertFalse(MainActivity.privacyAgreedPref.getValue());
        assertNotNull(popup(start(), PrivacyPopup.class));
    }

    @Test
    public void exitStopsTheDownloadsAndFinishesTheApp() {
        MainActivity activity = start();
        // A job in the manager's scope that waits 60 s, long enough to still be running when exit
        // is clicked.
        Job download = BuildersKt.launch(DownloadManager.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> DelayKt.delay(60000L, (Continuation) continuation));
        activity.onBackPressed();
        popup(activity, ExitPopup.class).findViewById(R.id.btn_exit).performClick();
        idle();
        // The state 9 reaches the shared LiveData through postValue, so idle has to run the main
        // thread's queue before it can be read.
        assertEquals(9, DownloadManager.state.getValue().state);
        // The job must end cancelled; left alone, it would still be waiting.
        assertTrue(download.isCancelled());
        assertTrue(activity.isFinishing());
    }
}
