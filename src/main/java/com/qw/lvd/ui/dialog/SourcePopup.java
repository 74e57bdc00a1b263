/*
 * A bottom popup opened by the player's source button; its only wiring hands the close button to a
 * listener given this popup.
 */
package com.qw.lvd.ui.dialog;

import android.content.Context;

import com.edninjvn.udp.R;
import com.lxj.xpopup.core.BottomPopupView;

import app.ui.listeners.TimedOffClearListener;

/**
 * The play sources of the video.
 */
public final class SourcePopup extends BottomPopupView {
    public SourcePopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_source;
    }

    @Override
    protected void onCreate() {
        findViewById(R.id.btn_close).setOnClickListener(new TimedOffClearListener(this, 1));
    }
}
