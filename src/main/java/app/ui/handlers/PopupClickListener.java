package app.ui.handlers;

import android.view.View;

import com.welvivio.core.weight.dialog.PrivacyPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.qw.lvd.ui.dialog.AdTipPopup;
import kotlin.jvm.internal.Intrinsics;

// Shared popup click listener; type 0 cancels the privacy popup, any other type closes the ad tip popup.
public final class PopupClickListener implements View.OnClickListener {
    public final CenterPopupView popup;
    public final int type;

    public PopupClickListener(CenterPopupView popup, int type) {
        this.popup = popup;
        this.type = type;
    }

    @Override
    public void onClick(View v) {
        // Only type 0 is matched explicitly, so every other value is treated as an AdTipPopup;
        // popup must match the type or the cast throws ClassCastException.
        switch (type) {
            case 0: {
                PrivacyPopup privacyPopup = (PrivacyPopup) popup;
                Intrinsics.checkNotNullParameter(privacyPopup, "this$0");
                // The listener learns of the cancel before dismiss() runs on the popup.
                privacyPopup.listener.cancel();
                privacyPopup.dismiss();
                break;
            }
            default: {
                AdTipPopup adTipPopup = (AdTipPopup) popup;
                Intrinsics.checkNotNullParameter(adTipPopup, "this$0");
                adTipPopup.dismiss();
                break;
            }
        }
    }
}
