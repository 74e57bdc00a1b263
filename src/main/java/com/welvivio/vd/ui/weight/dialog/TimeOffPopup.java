package com.welvivio.vd.ui.weight.dialog;

import android.content.Context;

import com.lxj.xpopup.core.BottomPopupView;
import com.welvivio.vd.R;

import app.ui.listeners.TimeOffClickListener;
import player.PlayerControl;
import settings.PlayerSettings;

/**
 * The timed stop, in full screen: its control turns it off.
 */
public final class TimeOffPopup extends BottomPopupView {
    public final PlayerControl player;

    public TimeOffPopup(Context context, PlayerControl player) {
        super(context);
        this.player = player;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_timed_off;
    }

    @Override
    protected void onCreate() {
        findViewById(R.id.timed_off_clear).setOnClickListener(new TimeOffClickListener(this));
    }

    /** Turns the timed stop off and closes the popup. */
    public static void handleClick(TimeOffPopup popup) {
        PlayerSettings.timedOff = 0L;
        popup.player.setTimedOff(0L);
        popup.dismiss();
    }
}
