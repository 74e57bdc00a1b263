/*
 * Click listener dispatching on mode. Mode 0 toggles the collected state of a SettingDialog; with
 * a live player it only shows a toast. Otherwise it flips dialog.collected, mirrors it in
 * collectView's selected state and passes the new value to onCollectChanged. Mode 1 dismisses a
 * SelectPathDialog, and other modes hand a CommentPopup to CommentPopup.onFirstClick.
 */
package app.ui.listeners;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LifecycleOwner;

import com.welvivio.vd.ui.weight.dialog.SettingDialog;
import com.qw.lvd.ui.dialog.SelectPathDialog;
import com.qw.lvd.ui.player.dialog.CommentPopup;

import player.PlayerControl;
import toast.Toasts;

public final class OwnerSwitchClickListener implements View.OnClickListener {
    public final int mode;
    public final LifecycleOwner owner;

    public OwnerSwitchClickListener(LifecycleOwner owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                SettingDialog dialog = (SettingDialog) owner;
                PlayerControl player = dialog.player;
                if (player != null) {
                    if (player.isLive()) {
                        Toasts.show("\u76f4\u64ad\u89c6\u9891\u6682\u65e0\u6cd5\u6536\u85cf");
                    } else {
                        // XOR with true flips the flag, for example false to true; the view and
                        // the callback read it afterwards, so both see the flipped value.
                        dialog.collected ^= true;
                        dialog.getBinding().collectView.setSelected(dialog.collected);
                        dialog.onCollectChanged.invoke(dialog.collected);
                    }
                }
                break;
            }
            case 1: {
                DialogFragment dialog = (SelectPathDialog) owner;
                dialog.dismiss();
                break;
            }
            default:
                CommentPopup.onFirstClick((CommentPopup) owner);
                break;
        }
    }
}
