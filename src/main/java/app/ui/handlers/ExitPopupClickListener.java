/*
 * Selects by type between dismissing an UpdatePopup and shutting the app down from an ExitPopup.
 * The exit path runs in a fixed order: it logs, dispatches command 9 to DownloadManager with a
 * DBDownLoadBean built from default values, cancels the DownloadManager coroutine scope, tells the
 * analytics SDK the process is ending, and calls AppManager.exitApp with the popup's activity.
 */
package app.ui.handlers;

import android.app.Activity;
import android.view.View;

import com.welvivio.core.weight.dialog.UpdatePopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.qw.lvd.bean.DBDownLoadBean;
import com.qw.lvd.ui.dialog.ExitPopup;
import com.umeng.analytics.MobclickAgent;

import download.DownloadManager;
import log.Logs;
import manager.AppManager;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.jvm.internal.Intrinsics;

// Shared popup click listener; type 0 closes the update popup, any other type stops downloads and exits the app.
public final class ExitPopupClickListener implements View.OnClickListener {
    public final CenterPopupView popup;
    public final int type;

    public ExitPopupClickListener(CenterPopupView popup, int type) {
        this.popup = popup;
        this.type = type;
    }

    @Override
    public void onClick(View v) {
        switch (type) {
            case 0: {
                UpdatePopup updatePopup = (UpdatePopup) popup;
                Intrinsics.checkNotNullParameter(updatePopup, "this$0");
                updatePopup.dismiss();
                break;
            }
            default: {
                ExitPopup exitPopup = (ExitPopup) popup;
                Intrinsics.checkNotNullParameter(exitPopup, "this$0");
                DownloadManager downloadManager = DownloadManager.INSTANCE;
                Logs.d("关闭服务");
                // The bean is built from zero and null values; this dispatch is issued before the
                // scope below is cancelled.
                DownloadManager.dispatch(new DBDownLoadBean(0L, 0, null, null, null, 0, null, null, null, null, null, 0L, 0L, null,
                        null, null, 65535, null), 9);
                // Cancelling the DownloadManager scope stops its coroutines, which is why the
                // dispatch above has to come first.
                CoroutineScopeKt.cancel(downloadManager, null);
                // MobclickAgent.onKillProcess runs before exitApp, while the activity still
                // exists, so the analytics SDK can save its data first.
                MobclickAgent.onKillProcess(exitPopup.getActivity());
                Activity activity = exitPopup.getActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "activity");
                AppManager.exitApp(activity);
                break;
            }
        }
    }
}
