/*
 * Click listener serving three owner types chosen by mode. With 0 it calls clearAll on
 * DmSettings.store and refreshes a DmSettingDialog. With 1 it dismisses a NoticePopup; any other
 * value dismisses a CommentDialog.
 */
package app.ui.listeners;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.welvivio.vd.ui.weight.dialog.DmSettingDialog;
import com.lxj.xpopup.core.BasePopupView;
import com.qw.lvd.ui.dialog.NoticePopup;
import com.qw.lvd.ui.player.dialog.CommentDialog;

import settings.DmSettings;

public final class OwnerClickListener implements View.OnClickListener {
    /**
     * Each branch casts owner to its own type, so the owner passed in must match the mode.
     */
    public final int mode;
    public final LifecycleOwner owner;

    public OwnerClickListener(LifecycleOwner owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                DmSettingDialog dialog = (DmSettingDialog) owner;
                DmSettings.store.clearAll();
                // Runs after clearAll so the dialog redraws from the cleared store.
                dialog.refreshView();
                break;
            }
            case 1: {
                BasePopupView popup = (NoticePopup) owner;
                popup.dismiss();
                break;
            }
            default: {
                CommentDialog dialog = (CommentDialog) owner;
                dialog.dismiss();
                break;
            }
        }
    }
}
