/*
 * Click listener dispatching on mode. Mode 0 sets timedOff to 1 in PlayerSettings and on a
 * SettingDialog's player when present, cancels the dialog's countdown timer and refreshes its
 * timed-off views. Other modes show the shared LoadingDialog from a VipDialog, set its message and
 * ask it to dismiss after 6000.
 */
package app.ui.listeners;

import android.os.CountDownTimer;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.welvivio.core.base.LBaseDialogFragment;
import com.welvivio.core.weight.LoadingDialog;
import com.welvivio.vd.ui.weight.dialog.SettingDialog;
import com.qw.lvd.ui.dialog.VipDialog;

import player.PlayerControl;
import settings.PlayerSettings;

public final class TimedOffOneListener implements View.OnClickListener {
    public final LBaseDialogFragment fragment;
    /**
     * 0 selects the SettingDialog branch; any other value selects the VipDialog branch.
     */
    public final int mode;

    public TimedOffOneListener(LBaseDialogFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                SettingDialog dialog = (SettingDialog) fragment;
                PlayerSettings.timedOff = 1L;
                PlayerControl player = dialog.player;
                if (player != null) {
                    player.setTimedOff(1L);
                }
                // Cancelling keeps a running countdown from an earlier choice from finishing
                // later.
                CountDownTimer timer = dialog.timedOffTimer;
                if (timer != null) {
                    timer.cancel();
                }
                dialog.refreshTimedOffViews();
                break;
            }
            default: {
                Fragment dialog = (VipDialog) fragment;
                LoadingDialog.Companion companion = LoadingDialog.Companion;
                FragmentManager childFragmentManager = dialog.getChildFragmentManager();
                // Shared loading dialog, created and shown once.
                LoadingDialog loadingDialog = LoadingDialog.instance;
                // Fast unlocked read first; a second read under the companion lock lets a caller
                // that waited reuse a dialog stored in the meantime.
                if (loadingDialog == null) {
                    synchronized (companion) {
                        loadingDialog = LoadingDialog.instance;
                        if (loadingDialog == null) {
                            loadingDialog = new LoadingDialog();
                            // showNow attaches it at once to the VipDialog's child fragment
                            // manager under the tag LoadingDialog; the instance is stored only
                            // after it has been shown.
                            loadingDialog.showNow(childFragmentManager, "LoadingDialog");
                            LoadingDialog.instance = loadingDialog;
                        }
                    }
                }
                // Message and timed dismissal are set on every click, including when an existing
                // instance is reused.
                loadingDialog.message = "\u52a0\u8f7d\u4e2d...";
                loadingDialog.dismissAfter(6000L);
                break;
            }
        }
    }
}
