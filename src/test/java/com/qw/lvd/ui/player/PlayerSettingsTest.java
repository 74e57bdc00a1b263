/*
 * Robolectric tests open the player for video 1 and its SettingDialog, click controls by id, and
 * check where each choice lands. They look at the player's fields, the static PlayerSettings,
 * PlayerConfig and DmSettings preferences, and the selected state of the dialog's views. settings
 * clicks the setting button and idles so the dialog is committed before it is looked up by its
 * tag. Some values are written with setValue(null, null, value) before a dialog is opened, so the
 * test can see the dialog read them.
 */
package com.qw.lvd.ui.player;

import static com.qw.lvd.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.edninjvn.udp.R;
import com.qw.lvd.ServerRule;
import com.welvivio.vd.ui.weight.dialog.DmSettingDialog;
import com.welvivio.vd.ui.weight.dialog.SettingDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import config.PlayerConfig;
import settings.DmSettings;
import settings.PlayerSettings;

@RunWith(RobolectricTestRunner.class)
public class PlayerSettingsTest {
    @Rule
    public final ServerRule server = new ServerRule();

    private PlayerActivity player() {
        return Robolectric.buildActivity(PlayerActivity.class, new Intent().putExtra("vodId", 1)).setup().get();
    }

    private SettingDialog settings(PlayerActivity activity) {
        activity.findViewById(R.id.btn_setting).performClick();
        idle();
        return (SettingDialog) activity.getSupportFragmentManager().findFragmentByTag("SettingDialog");
    }

    private static void click(SettingDialog dialog, int id) {
        dialog.requireView().findViewById(id).performClick();
    }

    private static boolean selected(SettingDialog dialog, int id) {
        return dialog.requireView().findViewById(id).isSelected();
    }

    @Test
    public void scaleProxyAndDecoderReachThePlayerAndTheSettings() {
        PlayerActivity activity = player();
        SettingDialog dialog = settings(activity);
        int[] scales = {R.id.scale_1, R.id.scale_2, R.id.scale_3, R.id.scale_4};
        // Scale ids map to types 1 to 4 in order; the (i + 1) % 4 check shows the next button is
        // unselected, and for i = 3 it wraps to scale_1, so the first choice was cleared again.
        for (int i = 0; i < scales.length; i++) {
            click(dialog, scales[i]);
            assertEquals(i + 1, activity.player.screenScaleType);
            assertEquals(i + 1, (int) PlayerSettings.screenScaleTypePref.getValue());
            assertTrue(selected(dialog, scales[i]));
            assertFalse(selected(dialog, scales[(i + 1) % 4]));
        }
        click(dialog, R.id.proxy_off);
        assertFalse(activity.player.enableProxy);
        assertFalse(PlayerSettings.enableProxyPref.getValue());
        assertTrue(selected(dialog, R.id.proxy_off));
        click(dialog, R.id.decoder_off);
        assertFalse(activity.player.hardwareDecoder);
        assertFalse(PlayerSettings.hardwareDecoderPref.getValue());
        assertTrue(selected(dialog, R.id.decoder_off));
    }

    @Test
    public void timedOffChoicesCancelTheCountdown() {
        PlayerActivity activity = player();
        SettingDialog dialog = settings(activity);
        // A running 60-second countdown is placed in the dialog's timer field so the click can be
        // seen to cancel it; its callbacks do nothing.
        dialog.timedOffTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
            }
        }.start();
        click(dialog, R.id.timed_off_one);
        assertEquals(1L, PlayerSettings.timedOff);
        assertEquals(1L, activity.player.timedOff);
        // The shadow reports the timer as no longer started once a timed-off choice is made.
        assertFalse(shadowOf(dialog.timedOffTimer).hasStarted());
        assertTrue(selected(dialog, R.id.timed_off_one));
        click(dialog, R.id.timed_off_clear);
        assertEquals(0L, PlayerSettings.timedOff);
        assertTrue(selected(dialog, R.id.timed_off_clear));
        // Clear sets timedOff to 0 and moves the selection from the one option to clear.
        assertFalse(selected(dialog, R.id.timed_off_one));
    }

    @Test
    public void collectAndDownloadDependOnWhetherTheStreamIsLive() {
        PlayerActivity activity = player();
        SettingDialog dialog = settings(activity);
        click(dialog, R.id.collect_view);
        assertTrue(activity.collected);
        assertTrue(selected(dialog, R.id.collect_view));
        click(dialog, R.id.download);
        // When the stream is not live, collect sets the activity's collected flag and download
        // shows no toast.
        assertNull(ShadowToast.getTextOfLatestToast());
        // With live set on the player, collect and download each refuse with a toast, and
        // collected keeps its earlier true value.
        activity.player.live = true;
        click(dialog, R.id.collect_view);
        assertEquals("直播视频暂无法收藏", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.collected);
        click(dialog, R.id.download);
        assertEquals("直播视频不支持下载", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void seekBarsAreStoredInMillisecondsAndClose() {
        PlayerActivity activity = player();
        SettingDialog dialog = settings(activity);
        ((SeekBar) dialog.requireView().findViewById(R.id.seek_seconds)).setProgress(15);
        assertEquals(15000, (int) PlayerSettings.seekSecondsPref.getValue());
        assertEquals("15s", dialog.getBinding().seekSecondsLabel.getText().toString());
        ((SeekBar) dialog.requireView().findViewById(R.id.seek_time)).setProgress(30);
        assertEquals(30000, (int) PlayerSettings.seekTimePref.getValue());
        assertEquals("30s", dialog.getBinding().seekTimeLabel.getText().toString());
        click(dialog, R.id.close);
        idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("SettingDialog"));
    }

    @Test
    public void withNoPlayerOnlyTheSettingsChange() {
        SettingDialog dialog = new SettingDialog();
        PlayerActivity activity = player();
        // The dialog is made and shown under its own tag rather than through the setting button;
        // scale still writes the preference, but collect leaves the dialog's collected flag false.
        dialog.show(activity.getSupportFragmentManager(), "alone");
        idle();
        click(dialog, R.id.scale_4);
        assertEquals(4, (int) PlayerSettings.screenScaleTypePref.getValue());
        click(dialog, R.id.collect_view);
        assertFalse(dialog.collected);
    }

    @Test
    public void danmakuToggleAndItsSettingsDialog() {
        PlayerActivity activity = player();
        // vodControlView is the danmaku label; the first tap turns danmaku off and shows the off
        // text, and the second tap marks the label selected.
        TextView control = activity.getController().vodControlView;
        activity.findViewById(R.id.btn_dm).performClick();
        assertFalse(PlayerConfig.isShowDm());
        assertEquals("弹幕关", control.getText().toString());
        activity.findViewById(R.id.btn_dm).performClick();
        assertTrue(control.isSelected());

        PlayerConfig.dmTextSizePref.setValue(null, null, 24);
        // These stored values are written before the dialog opens, to show that it reads the block
        // words and text size when shown.
        DmSettings.blockWordsPref.setValue(null, null, "剧透");
        activity.findViewById(R.id.btn_dm_setting).performClick();
        idle();
        DmSettingDialog dialog = (DmSettingDialog) activity.getSupportFragmentManager().findFragmentByTag("DmSettingDialog");
        assertEquals("剧透", dialog.getBinding().editText.getText().toString());
        assertTrue(dialog.getBinding().tvDmStyle.getText().toString().contains("字号 24"));
        PlayerConfig.showDmDelegate.setValue(null, null, false);
        // Danmaku is switched off in the config just before reset, and afterwards the control
        // shows the off text.
        dialog.requireView().findViewById(R.id.btn_reset).performClick();
        assertEquals(16, (int) PlayerConfig.dmTextSizePref.getValue());
        assertTrue(dialog.getBinding().tvDmStyle.getText().toString().contains("字号 16"));
        // Reset sets text size 16, rewrites the style text and moves focus to focusView.
        assertTrue(dialog.getBinding().focusView.isFocused());
        assertEquals("弹幕关", control.getText().toString());
        dialog.requireView().findViewById(R.id.btn_clear).performClick();
        assertEquals("", dialog.getBinding().editText.getText().toString());
        // Clear empties both the edit text and the stored block words.
        assertEquals("", DmSettings.blockWordsPref.getValue());
    }
}
