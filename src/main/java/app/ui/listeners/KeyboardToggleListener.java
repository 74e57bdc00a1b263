/*
 * Click listener with two behaviours picked by mode. Mode 0 dismisses a SettingDialog. Any other
 * mode shows or hides the soft keyboard for a PopupSendDmBinding's inputView, depending on whether
 * its llBottom view is visible.
 */
package app.ui.listeners;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.welvivio.vd.ui.weight.dialog.SettingDialog;
import com.lxj.xpopup.util.KeyboardUtils;
import com.qw.lvd.databinding.PopupSendDmBinding;

/**
 * The target is a SettingDialog when mode is 0, and a PopupSendDmBinding otherwise.
 */
public final class KeyboardToggleListener implements View.OnClickListener {
    public final Object target;
    /**
     * 0 picks the dismiss branch; any other value picks the keyboard branch.
     */
    public final int mode;

    public KeyboardToggleListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                DialogFragment dialog = (SettingDialog) target;
                dialog.dismiss();
                break;
            }
            default: {
                PopupSendDmBinding sendDmBinding = (PopupSendDmBinding) target;
                View bottom = sendDmBinding.llBottom;
                // A visible llBottom opens the keyboard; INVISIBLE and GONE both count as not
                // visible and close it.
                if (bottom.getVisibility() == View.VISIBLE) {
                    KeyboardUtils.showSoftInput(sendDmBinding.inputView);
                } else {
                    KeyboardUtils.hideSoftInput(sendDmBinding.inputView);
                }
                break;
            }
        }
    }
}
