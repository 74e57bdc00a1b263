/*
 * Robolectric tests drive MainActivity through its update and notice popups, the UpdateDialog and
 * the home check button, against the test server that ServerRule provides. Two tests tap agree
 * first and then wait for the popup the start opens; the other two build the activity bare. The
 * download checks follow the button label from the offer, to the downloading label, to install.
 */
package com.welvivio.core.weight.dialog;

import static com.qw.lvd.Screens.await;
import static com.qw.lvd.Screens.idle;
import static com.qw.lvd.Screens.popup;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.TextView;

import com.edninjvn.udp.R;
import com.qw.lvd.ServerRule;
import com.qw.lvd.ui.MainActivity;
import com.qw.lvd.ui.dialog.NoticePopup;
import com.welvivio.core.bean.UpdateBean;
import com.welvivio.core.databinding.DialogUpdateBinding;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import api.Api;
import util.UpdateUtils;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    @Rule
    public final ServerRule server = new ServerRule();

    /**
     * Builds the activity up to resumed with setup() and taps agree on the privacy popup; the
     * first two tests wait for their popups only after this step.
     */
    private MainActivity agreedStart() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        popup(activity, PrivacyPopup.class).findViewById(R.id.btn_agree).performClick();
        return activity;
    }

    /**
     * The update button's text is the signal these tests use for the dialog's state: offer label,
     * then downloading label, then install label.
     */
    private static String label(DialogUpdateBinding binding) {
        return binding.btnUpdate.getText().toString();
    }

    @Test
    public void theStartOffersTheNewerVersionDownloadsAndInstallsIt() throws Exception {
        MainActivity activity = agreedStart();
        await(() -> popup(activity, UpdatePopup.class) != null);
        UpdatePopup popup = popup(activity, UpdatePopup.class);
        assertEquals("立即升级", label(popup.binding));
        popup.binding.btnUpdate.performClick();
        // While the download runs, the button is disabled and shows the downloading label; it is
        // enabled again once the label turns to install.
        assertFalse(popup.binding.btnUpdate.isEnabled());
        assertEquals("下载中...", label(popup.binding));
        await(() -> label(popup.binding).equals("安装"));
        assertTrue(popup.binding.btnUpdate.isEnabled());
        // The file at the path getApkFile gives for this bean, read as UTF-8, must equal the body
        // the test server serves for version 1.1.
        assertEquals("apk of version 1.1", new String(java.nio.file.Files.readAllBytes(UpdateUtils.getApkFile(popup.bean).toPath()), "UTF-8"));
        popup.binding.btnUpdate.performClick();
        // The install intent is read from the application's shadow, not the activity's; its type
        // is the MIME type of an Android package file.
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The system's installer takes the file only from an app that asks for this permission.
        assertTrue(Arrays.asList(activity.getPackageManager().getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions).contains(Manifest.permission.REQUEST_INSTALL_PACKAGES));
        popup.binding.btnClose.performClick();
        assertNull(popup(activity, UpdatePopup.class));
    }

    @Test
    public void theStartShowsTheNoticeUntilItIsClosed() throws Exception {
        MainActivity activity = agreedStart();
        // The notice popup also comes up after agreeing; its content text must be the welcome
        // message, and its own close button removes it.
        await(() -> popup(activity, NoticePopup.class) != null);
        NoticePopup notice = popup(activity, NoticePopup.class);
        assertEquals("欢迎使用。", ((TextView) notice.findViewById(R.id.tv_content)).getText().toString());
        notice.findViewById(R.id.btn_close).performClick();
        assertNull(popup(activity, NoticePopup.class));
    }

    @Test
    public void aJumpUpdateOpensItsPageAndAFailedDownloadCanBeTriedAgain() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A bean with jump true gives the jump-update label, and a tap starts an ACTION_VIEW
        // intent for updateUrl instead of a download.
        UpdatePopup jump = new UpdatePopup(activity, new UpdateBean(new JSONObject("{\"versionName\":\"2\",\"updateUrl\":\"https://example.com/app\",\"jump\":true}")));
        jump.show();
        assertEquals("跳转升级", label(jump.binding));
        jump.binding.btnUpdate.performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://example.com/app", open.getDataString());
        UpdateDialog jumpDialog = new UpdateDialog(jump.bean);
        // showNow commits the fragment at once, so its binding can be read on the next line; for
        // the same bean the dialog keeps its label after the tap and opens the same URL.
        jumpDialog.showNow(activity.getSupportFragmentManager(), "UpdateDialog");
        jumpDialog.getBinding().btnUpdate.performClick();
        assertEquals("跳转升级", label(jumpDialog.getBinding()));
        assertEquals("https://example.com/app", shadowOf(activity).getNextStartedActivity().getDataString());
        // The test server has no file at this path, so the download fails: the button is enabled
        // again with the offer label, and the latest toast starts with the download-failed text.
        UpdatePopup missing = new UpdatePopup(activity, new UpdateBean(new JSONObject("{\"versionName\":\"3\",\"updateUrl\":\"" + server.server.baseUrl() + "files/none.apk\"}")));
        missing.show();
        missing.binding.btnUpdate.performClick();
        await(() -> missing.binding.btnUpdate.isEnabled());
        assertEquals("立即升级", label(missing.binding));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("下载失败"));
    }

    @Test
    public void homeChecksForTheUpdateAndItsDialogDownloadsAndCloses() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().findViewById(R.id.btn_check_update).performClick();
        await(() -> controller.get().getSupportFragmentManager().findFragmentById(R.id.container).getChildFragmentManager().findFragmentByTag("UpdateDialog") != null);
        idle();
        // After recreation the dialog is no longer found under its tag in the home fragment's
        // child manager, so the check is pressed again on the new activity.
        MainActivity activity = controller.recreate().get();
        idle();
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.container).getChildFragmentManager().findFragmentByTag("UpdateDialog"));
        activity.findViewById(R.id.btn_check_update).performClick();
        androidx.fragment.app.Fragment home = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        await(() -> home.getChildFragmentManager().findFragmentByTag("UpdateDialog") != null);
        UpdateDialog dialog = (UpdateDialog) home.getChildFragmentManager().findFragmentByTag("UpdateDialog");
        idle();
        dialog.getBinding().btnUpdate.performClick();
        assertEquals("下载中...", label(dialog.getBinding()));
        await(() -> label(dialog.getBinding()).equals("安装"));
        assertTrue(UpdateUtils.getApkFile(dialog.bean).exists());
        dialog.getBinding().btnClose.performClick();
        idle();
        assertNull(home.getChildFragmentManager().findFragmentByTag("UpdateDialog"));
        // setValue is called in Kotlin delegate form with no receiver or property; with the base
        // URL on an unserved path, the next check ends in a load-failed toast ending in Not found.
        Api.baseUrlPref.setValue(null, null, server.server.baseUrl() + "none/");
        activity.findViewById(R.id.btn_check_update).performClick();
        await(() -> "加载失败：Not found".equals(ShadowToast.getTextOfLatestToast()));
    }
}
