/*
 * Shows a video's introduction text in a bottom sheet with a close button.
 */
package com.qw.lvd.ui.player.dialog;

import android.content.Context;
import android.widget.TextView;

import com.edninjvn.udp.R;
import com.lxj.xpopup.core.BottomPopupView;

import app.ui.listeners.OwnerPopupClickListener;

/**
 * The video's introduction.
 */
public final class IntroductionPopup extends BottomPopupView {
    public final String introduction;

    public IntroductionPopup(Context context, String introduction) {
        super(context);
        this.introduction = introduction;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.introduction_dialog;
    }

    @Override
    protected void onCreate() {
        ((TextView) findViewById(R.id.tv_content)).setText(introduction);
        findViewById(R.id.btn_close).setOnClickListener(new OwnerPopupClickListener(this, 1));
    }
}
