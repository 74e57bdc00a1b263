/*
 * A centered popup shown before a video plays. It keeps the action for confirm in a public field,
 * and both of its buttons go to listeners built with this popup. DetailsActivity passes the start
 * of the player screen as that action.
 */
package com.qw.lvd.ui.dialog;

import android.content.Context;

import com.edninjvn.udp.R;
import com.lxj.xpopup.core.CenterPopupView;

import app.ui.handlers.ActionClickListener;
import app.ui.handlers.PopupClickListener;
import kotlin.jvm.functions.Function0;

/**
 * Tells that an action comes after an ad; confirming runs the action.
 */
public final class AdTipPopup extends CenterPopupView {
    public final Function0<?> onConfirm;

    public AdTipPopup(Context context, Function0<?> onConfirm) {
        super(context);
        this.onConfirm = onConfirm;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_ad_tip;
    }

    @Override
    protected void onCreate() {
        findViewById(R.id.btn_confirm).setOnClickListener(new ActionClickListener(1, this));
        findViewById(R.id.btn_close).setOnClickListener(new PopupClickListener(this, 1));
    }
}
