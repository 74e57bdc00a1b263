/*
 * A centered popup opened by MainActivity's back key. The exit button goes to a listener given
 * this popup, and cancel only dismisses it, leaving the app open.
 */
package com.qw.lvd.ui.dialog;

import android.content.Context;

import com.edninjvn.udp.R;
import com.lxj.xpopup.core.CenterPopupView;

import app.ui.handlers.ExitPopupClickListener;

/**
 * Asks before the app exits.
 */
public final class ExitPopup extends CenterPopupView {
    public ExitPopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_exit;
    }

    @Override
    protected void onCreate() {
        findViewById(R.id.btn_exit).setOnClickListener(new ExitPopupClickListener(this, 1));
        findViewById(R.id.btn_cancel).setOnClickListener(v -> dismiss());
    }
}
