/*
 * Picks by type between closing an UpdateDialog and flipping the danmaku visibility flag in
 * PlayerConfig, casting the stored target to match. The toggle writes the negated flag through the
 * config's property delegate, then reads the flag back and pushes it to the player's control view.
 */
package app.ui.handlers;

import android.view.View;

import com.welvivio.core.weight.dialog.UpdateDialog;
import com.welvivio.vd.ui.StandardVideoController;
import com.welvivio.vd.ui.component.VodControlView;
import com.qw.lvd.ui.player.PlayerActivity;

import config.PlayerConfig;
import kotlin.jvm.internal.Intrinsics;

// Shared click listener; type 0 closes the update dialog, any other type toggles the danmaku display in the player.
public final class DialogClickListener implements View.OnClickListener {
    public final Object target;
    public final int type;

    public DialogClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        switch (type) {
            case 0: {
                UpdateDialog updateDialog = (UpdateDialog) target;
                Intrinsics.checkNotNullParameter(updateDialog, "this$0");
                updateDialog.dismiss();
                break;
            }
            default: {
                PlayerActivity playerActivity = (PlayerActivity) target;
                Intrinsics.checkNotNullParameter(playerActivity, "this$0");
                // The new value is derived from the current one, so each click flips it: true
                // becomes false and the next click makes it true again.
                boolean toggled = !PlayerConfig.isShowDm();
                PlayerConfig.showDmDelegate.setValue(PlayerConfig.INSTANCE, PlayerConfig.delegatedProperties[12], toggled);
                StandardVideoController controller = playerActivity.getController();
                // Read back after the write instead of reusing toggled, so the view shows whatever
                // the config now holds.
                boolean showDm = PlayerConfig.isShowDm();
                VodControlView vodControlView = controller.vodControlView;
                // The control view can be null; then only the stored setting changes.
                if (vodControlView != null) {
                    vodControlView.setShowDmContent(showDm);
                }
                break;
            }
        }
    }
}
