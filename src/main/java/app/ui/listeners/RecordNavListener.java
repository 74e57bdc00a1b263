/*
 * Click listener whose mode picks one of two actions on the fragment it holds. Mode 0 treats the
 * fragment as a SettingDialog: it applies screen scale type 1 to the dialog's player when one is
 * attached, stores 1 in PlayerSettings, then redraws the scale views. Any other mode treats the
 * fragment as a HomeFragment and starts VideoRecordActivity from it.
 */
package app.ui.listeners;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.welvivio.vd.ui.weight.dialog.SettingDialog;
import com.qw.lvd.ui.home.HomeFragment;
import com.qw.lvd.ui.mine.record.VideoRecordActivity;

import java.util.Arrays;

import intents.IntentExtras;
import kotlin.Pair;
import player.PlayerControl;
import settings.PlayerSettings;

public final class RecordNavListener implements View.OnClickListener {
    /**
     * 0 selects the SettingDialog branch; every other value selects the HomeFragment branch, so
     * the fragment passed in must match.
     */
    public final int mode;
    public final Fragment fragment;

    public RecordNavListener(Fragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                // Throws ClassCastException if mode 0 comes with a fragment that is not a
                // SettingDialog.
                SettingDialog dialog = (SettingDialog) fragment;
                PlayerControl player = dialog.player;
                if (player != null) {
                    player.setScreenScaleType(1);
                }
                // Saved even when no player is attached.
                PlayerSettings.setScreenScaleType(1);
                dialog.refreshScaleViews();
                break;
            }
            default: {
                HomeFragment homeFragment = (HomeFragment) fragment;
                Pair[] pairs = new Pair[0];
                // getContext is null when the fragment has no host; a blank Intent with no target
                // class is then used.
                Context context = homeFragment.getContext();
                Intent intent;
                if (context != null) {
                    intent = new Intent(context, VideoRecordActivity.class);
                    if (pairs.length != 0) {
                        IntentExtras.putExtras(intent, Arrays.copyOf(pairs, pairs.length));
                    }
                } else {
                    intent = new Intent();
                }
                homeFragment.startActivity(intent);
                break;
            }
        }
    }
}
