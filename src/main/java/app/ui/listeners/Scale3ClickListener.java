/*
 * Click listener that sets screen scale type 3 for the SettingDialog it holds: on its player when
 * one is attached, always in PlayerSettings, and then it refreshes the dialog's scale views.
 */
package app.ui.listeners;

import android.view.View;

import com.welvivio.core.base.LBaseDialogFragment;
import com.welvivio.vd.ui.weight.dialog.SettingDialog;

import player.PlayerControl;
import settings.PlayerSettings;

public final class Scale3ClickListener implements View.OnClickListener {
    public final LBaseDialogFragment fragment;

    public Scale3ClickListener(LBaseDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The held fragment must be a SettingDialog, or the cast throws ClassCastException.
        SettingDialog dialog = (SettingDialog) fragment;
        PlayerControl player = dialog.player;
        if (player != null) {
            player.setScreenScaleType(3);
        }
        PlayerSettings.setScreenScaleType(3);
        dialog.refreshScaleViews();
    }
}
