/*
 * Click listener dispatching on mode. Mode 0 shows a toast when a SettingDialog's attached player
 * reports live playback. Any other mode dismisses an IntroductionPopup.
 */
package app.ui.listeners;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.welvivio.vd.ui.weight.dialog.SettingDialog;
import com.lxj.xpopup.core.BottomPopupView;
import com.qw.lvd.ui.player.dialog.IntroductionPopup;

import player.PlayerControl;
import toast.Toasts;

public final class OwnerPopupClickListener implements View.OnClickListener {
    public final int mode;
    /**
     * Cast per branch: a SettingDialog for mode 0, an IntroductionPopup otherwise.
     */
    public final LifecycleOwner owner;

    public OwnerPopupClickListener(LifecycleOwner owner, int mode) {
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
                        Toasts.show("\u76f4\u64ad\u89c6\u9891\u4e0d\u652f\u6301\u4e0b\u8f7d");
                    }
                }
                break;
            }
            default: {
                BottomPopupView popup = (IntroductionPopup) owner;
                popup.dismiss();
                break;
            }
        }
    }
}
