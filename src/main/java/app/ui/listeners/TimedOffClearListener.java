/*
 * Click listener dispatching on mode. Mode 0 sets timedOff to 0 in PlayerSettings and on a
 * SettingDialog's player, cancels the dialog's countdown timer and refreshes its timed-off views.
 * Mode 1 dismisses a SourcePopup; other modes pass a CommentPopup to CommentPopup.onSecondClick.
 */
package app.ui.listeners;

import android.os.CountDownTimer;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.welvivio.vd.ui.weight.dialog.SettingDialog;
import com.lxj.xpopup.core.BottomPopupView;
import com.qw.lvd.ui.dialog.SourcePopup;
import com.qw.lvd.ui.player.dialog.CommentPopup;

import player.PlayerControl;
import settings.PlayerSettings;

/**
 * Each branch casts owner to its own type, so the owner must match the mode.
 */
public final class TimedOffClearListener implements View.OnClickListener {
    public final int mode;
    public final LifecycleOwner owner;

    public TimedOffClearListener(LifecycleOwner owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                SettingDialog dialog = (SettingDialog) owner;
                // Written even when no player is attached.
                PlayerSettings.timedOff = 0L;
                PlayerControl player = dialog.player;
                if (player != null) {
                    player.setTimedOff(0L);
                }
                CountDownTimer timer = dialog.timedOffTimer;
                if (timer != null) {
                    // Cancelling keeps a countdown started by an earlier choice from reaching
                    // onFinish later.
                    timer.cancel();
                }
                dialog.refreshTimedOffViews();
                break;
            }
            case 1: {
                BottomPopupView popup = (SourcePopup) owner;
                popup.dismiss();
                break;
            }
            default:
                CommentPopup.onSecondClick((CommentPopup) owner);
                break;
        }
    }
}
