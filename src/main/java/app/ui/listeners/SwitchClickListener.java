/*
 * Click listener whose mode picks one of two actions on the fragment it holds. Mode 0 treats it as
 * a SettingDialog: it turns the hardware decoder off on the attached player if any, saves false to
 * PlayerSettings.hardwareDecoderPref and redraws the decoder views. Any other mode treats it as a
 * FindFragment and starts GameActivity from it.
 */
package app.ui.listeners;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.welvivio.vd.ui.weight.dialog.SettingDialog;
import com.qw.lvd.ui.find.FindFragment;
import com.qw.lvd.ui.game.GameActivity;

import java.util.Arrays;

import intents.IntentExtras;
import kotlin.Pair;
import player.PlayerControl;
import settings.PlayerSettings;

public final class SwitchClickListener implements View.OnClickListener {
    /**
     * 0 selects the SettingDialog branch; every other value selects the FindFragment branch, so
     * the fragment passed in must match.
     */
    public final int mode;
    public final Fragment fragment;

    public SwitchClickListener(Fragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                // Throws ClassCastException if mode 0 is given a fragment that is not a
                // SettingDialog.
                SettingDialog dialog = (SettingDialog) fragment;
                PlayerControl player = dialog.player;
                if (player != null) {
                    player.setHardwareDecoder(false);
                }
                // Saved even with no player attached, before the views refresh.
                PlayerSettings.hardwareDecoderPref.setValue(PlayerSettings.INSTANCE, PlayerSettings.$$delegatedProperties[26], Boolean.FALSE);
                dialog.refreshDecoderViews();
                break;
            }
            default: {
                FindFragment findFragment = (FindFragment) fragment;
                Pair[] pairs = new Pair[0];
                // getContext is null when the fragment is detached; a blank Intent with no target
                // class is then built.
                Context context = findFragment.getContext();
                Intent intent;
                if (context != null) {
                    intent = new Intent(context, GameActivity.class);
                    if (pairs.length != 0) {
                        IntentExtras.putExtras(intent, Arrays.copyOf(pairs, pairs.length));
                    }
                } else {
                    intent = new Intent();
                }
                findFragment.startActivity(intent);
                break;
            }
        }
    }
}
