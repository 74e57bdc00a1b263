/*
 * Click listener switched by mode. Mode 0 turns the proxy off for a SettingDialog, on its player
 * when one is attached and in PlayerSettings, then redraws the dialog's proxy views. Any other
 * mode finishes a GameActivity.
 */
package app.ui.listeners;

import android.app.Activity;
import android.view.View;

import com.welvivio.vd.ui.weight.dialog.SettingDialog;
import com.qw.lvd.ui.game.GameActivity;

import player.PlayerControl;
import settings.PlayerSettings;

public final class ObjectClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;

    public ObjectClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                SettingDialog dialog = (SettingDialog) target;
                PlayerControl player = dialog.player;
                if (player != null) {
                    player.setEnableProxy(false);
                }
                // Written even when the player is null.
                PlayerSettings.setEnableProxy(false);
                dialog.refreshProxyViews();
                break;
            }
            default: {
                // For a non-zero mode the target must be a GameActivity, or the cast throws
                // ClassCastException.
                Activity activity = (GameActivity) target;
                activity.finish();
                break;
            }
        }
    }
}
