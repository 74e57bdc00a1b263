/*
 * Centered popup that asks for consent to the privacy policy. onCreate gives the agree and cancel
 * buttons listener objects built from this popup and 0. The Listener passed to the constructor,
 * with its agree and cancel methods, stays public through the listener field.
 */
package com.welvivio.core.weight.dialog;

import android.content.Context;

import com.lxj.xpopup.core.CenterPopupView;
import com.welvivio.core.R;

import app.ui.handlers.ActionClickListener;
import app.ui.handlers.PopupClickListener;

/**
 * Asks for consent to the privacy policy.
 */
public final class PrivacyPopup extends CenterPopupView {
    public final Listener listener;

    public PrivacyPopup(Context context, Listener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_privacy;
    }

    @Override
    protected void onCreate() {
        findViewById(R.id.btn_agree).setOnClickListener(new ActionClickListener(0, this));
        findViewById(R.id.btn_cancel).setOnClickListener(new PopupClickListener(this, 0));
    }

    public interface Listener {
        void agree();

        void cancel();
    }
}
