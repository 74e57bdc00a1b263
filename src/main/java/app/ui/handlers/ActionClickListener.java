/*
 * One instance serves any of three screens: the constructor stores an untyped target with a type
 * code, and onClick casts the target back to the class that code expects before acting on it. The
 * cast runs only at click time, so a code paired with the wrong kind of target throws
 * ClassCastException on the first click, not when the listener is built.
 */
package app.ui.handlers;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.welvivio.core.weight.dialog.PrivacyPopup;
import com.qw.lvd.ui.dialog.AdTipPopup;
import com.qw.lvd.ui.player.DetailsActivity;
import com.qw.lvd.ui.player.dialog.ReplyCommentDialog;
import kotlin.jvm.internal.Intrinsics;

// Shared click listener; type 0 accepts the privacy popup, type 1 confirms the ad tip popup,
// any other type opens the reply dialog on the details screen.
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Held as Object so one class can serve all three screens; its real class must match the value
     * of type.
     */
    public final Object target;
    public final int type;

    public ActionClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        switch (type) {
            case 0: {
                PrivacyPopup privacyPopup = (PrivacyPopup) target;
                // Throws if the target is null, before any listener call or dismiss.
                Intrinsics.checkNotNullParameter(privacyPopup, "this$0");
                // agree() runs before dismiss(), so the listener is told while the popup is still
                // showing.
                privacyPopup.listener.agree();
                privacyPopup.dismiss();
                break;
            }
            case 1: {
                AdTipPopup adTipPopup = (AdTipPopup) target;
                Intrinsics.checkNotNullParameter(adTipPopup, "this$0");
                // onConfirm runs before dismiss(), the same order as the accept path above.
                adTipPopup.onConfirm.invoke();
                adTipPopup.dismiss();
                break;
            }
            default: {
                DetailsActivity detailsActivity = (DetailsActivity) target;
                Intrinsics.checkNotNullParameter(detailsActivity, "this$0");
                FragmentManager supportFragmentManager = detailsActivity.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "supportFragmentManager");
                // Opens the reply dialog for this activity's current video with 0 and an empty
                // string as the remaining arguments, and hands it a ReplyCallback bound to the
                // same activity.
                ReplyCommentDialog.Companion.show(supportFragmentManager, detailsActivity.getVideoId(), 0, "", new DetailsActivity.ReplyCallback(detailsActivity));
                break;
            }
        }
    }
}
