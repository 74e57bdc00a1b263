/*
 * Robolectric tests open the player for a video and work its controls and popups: next episode,
 * the danmaku input keyboard, time-off, source, introduction, and the VIP dialog's loading dialog.
 * started waits until the series view model's playBean is set, and most tests begin from that
 * point. Popups are found through the Screens helpers and toasts through ShadowToast. Timed
 * behaviour is driven by idling the main looper for a set duration.
 */
package com.qw.lvd.ui.player;

import static com.qw.lvd.Screens.await;
import static com.qw.lvd.Screens.idle;
import static com.qw.lvd.Screens.open;
import static com.qw.lvd.Screens.popup;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.edninjvn.udp.R;
import com.qw.lvd.ServerRule;
import com.qw.lvd.ui.dialog.SourcePopup;
import com.qw.lvd.ui.dialog.VipDialog;
import com.qw.lvd.ui.player.dialog.IntroductionPopup;
import com.qw.lvd.ui.player.dialog.SendDmPopup;
import com.welvivio.core.weight.LoadingDialog;
import com.welvivio.vd.ui.weight.dialog.TimeOffPopup;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import settings.PlayerSettings;

@RunWith(RobolectricTestRunner.class)
public class PlayerPopupsTest {
    @Rule
    public final ServerRule server = new ServerRule();

    /** Starts the player of video 1, and waits for its episodes. */
    private ActivityController<PlayerActivity> started() throws Exception {
        ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class, new Intent().putExtra("vodId", 1)).setup();
        // Tests that press next or read the episode label need playBean, so they start only after
        // it is set.
        await(() -> controller.get().seriesViewModel.playBean != null);
        return controller;
    }

    private PlayerActivity player() throws Exception {
        return started().get();
    }

    private static String series(PlayerActivity activity) {
        return ((TextView) activity.findViewById(R.id.tv_series)).getText().toString();
    }

    @Test
    public void nextEpisodePlaysUntilTheLastOneAndStaysWhenTheScreenTurns() throws Exception {
        ActivityController<PlayerActivity> controller = started();
        assertEquals("第1集", series(controller.get()));
        controller.get().findViewById(R.id.btn_next).performClick();
        idle();
        assertEquals("第2集", series(controller.get()));
        PlayerActivity activity = controller.recreate().get();
        // recreate gives a new activity; waiting for its title shows its data has loaded again
        // before the episode label is read, and the label still shows episode 2.
        await(() -> "山河".contentEquals(activity.getTitle()));
        assertEquals("第2集", series(activity));
        activity.findViewById(R.id.btn_next).performClick();
        idle();
        // Pressing next on the third episode leaves the label at 3 and toasts the no-next-episode
        // message.
        activity.findViewById(R.id.btn_next).performClick();
        idle();
        assertEquals("第3集", series(activity));
        assertEquals("没有下一集~", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void nextEpisodeWithoutEpisodesDoesNothing() throws Exception {
        List<Throwable> crashes = new ArrayList<>();
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        // The current thread's uncaught-exception handler is swapped for one that records errors,
        // and the old handler is restored before the assertion.
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> crashes.add(error));
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class, new Intent().putExtra("vodId", 99)).setup().get();
        // Video 99 has no episodes; its toast marks the load as finished before next is pressed.
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        activity.findViewById(R.id.btn_next).performClick();
        idle();
        Thread.currentThread().setUncaughtExceptionHandler(handler);
        assertEquals(List.of(), crashes);
    }

    @Test
    public void sendDanmakuTogglesTheKeyboardByItsPanel() throws Exception {
        PlayerActivity activity = player();
        activity.findViewById(R.id.btn_send_dm).performClick();
        SendDmPopup popup = popup(activity, SendDmPopup.class);
        InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        popup.findViewById(R.id.btn_keyboard).performClick();
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
        // With the bottom panel visible the keyboard button shows the soft input; with llBottom
        // hidden the same button hides it.
        popup.binding.llBottom.setVisibility(View.GONE);
        popup.findViewById(R.id.btn_keyboard).performClick();
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }

    @Test
    public void playerPopupsClose() throws Exception {
        PlayerActivity activity = player();
        // One timed-off option is chosen in settings first, so clearing from TimeOffPopup has a
        // value to reset.
        open(activity, R.id.btn_setting, "SettingDialog").findViewById(R.id.timed_off_one).performClick();
        activity.findViewById(R.id.btn_time_off).performClick();
        popup(activity, TimeOffPopup.class).findViewById(R.id.timed_off_clear).performClick();
        assertEquals(0L, PlayerSettings.timedOff);
        // Clear resets both the stored setting and the player's own field to 0.
        assertEquals(0L, activity.player.timedOff);
        assertNull(popup(activity, TimeOffPopup.class));
        activity.findViewById(R.id.btn_source).performClick();
        popup(activity, SourcePopup.class).findViewById(R.id.btn_close).performClick();
        assertNull(popup(activity, SourcePopup.class));
        activity.findViewById(R.id.btn_intro).performClick();
        IntroductionPopup intro = popup(activity, IntroductionPopup.class);
        assertEquals("一部大陆剧。", ((TextView) intro.findViewById(R.id.tv_content)).getText().toString());
        intro.findViewById(R.id.btn_close).performClick();
        assertNull(popup(activity, IntroductionPopup.class));
    }

    @Test
    public void vipShowsTheLoadingDialogForSixSecondsAndBackDoesNotCloseIt() throws Exception {
        ActivityController<PlayerActivity> controller = started();
        PlayerActivity activity = controller.get();
        activity.findViewById(R.id.btn_vip).performClick();
        idle();
        VipDialog vip = (VipDialog) activity.getSupportFragmentManager().findFragmentByTag("VipDialog");
        vip.requireView().findViewById(R.id.btn_vip).performClick();
        // The instance is read right after the click without idling, and it already has a view.
        LoadingDialog loading = LoadingDialog.instance;
        assertEquals("加载中...", ((TextView) loading.requireView()).getText().toString());
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);
        // dispatchKeyEvent returns true because the dialog consumes back, and the dialog stays
        // showing.
        assertTrue(loading.getDialog().dispatchKeyEvent(back));
        assertTrue(loading.getDialog().isShowing());
        // Moving the looper six seconds on lets the timed dismissal run; the static instance is
        // then cleared while the VIP dialog keeps its dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(LoadingDialog.instance);
        assertNotNull(vip.getDialog());
        // Shown again, then the screen turns: the loading dialog made again for it closes.
        vip.requireView().findViewById(R.id.btn_vip).performClick();
        // The VipDialog is looked up on the recreated activity; after idle its child fragment
        // manager holds no LoadingDialog.
        VipDialog turned = (VipDialog) controller.recreate().get().getSupportFragmentManager().findFragmentByTag("VipDialog");
        idle();
        assertNull(turned.getChildFragmentManager().findFragmentByTag("LoadingDialog"));
    }
}
