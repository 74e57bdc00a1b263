/*
 * Click listener that forwards each click to TimeOffPopup.handleClick with the popup captured at
 * construction; the clicked view is ignored.
 */
package app.ui.listeners;

import android.view.View;

import com.welvivio.vd.ui.weight.dialog.TimeOffPopup;

public final class TimeOffClickListener implements View.OnClickListener {
    public final TimeOffPopup popup;

    public TimeOffClickListener(TimeOffPopup popup) {
        this.popup = popup;
    }

    @Override
    public final void onClick(View v) {
        TimeOffPopup.handleClick(popup);
    }
}
