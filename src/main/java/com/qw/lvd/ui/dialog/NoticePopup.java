/*
 * A centered popup that shows the notice text MainActivity fetched after consent. The text is set
 * once in onCreate, and the close button goes to a listener given this popup.
 */
package com.qw.lvd.ui.dialog;

import android.content.Context;
import android.widget.TextView;

import com.edninjvn.udp.R;
import com.lxj.xpopup.core.CenterPopupView;

import app.ui.listeners.OwnerClickListener;

/**
 * Shows the server's notice.
 */
public final class NoticePopup extends CenterPopupView {
    public final String notice;

    public NoticePopup(Context context, String notice) {
        super(context);
        this.notice = notice;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_notice;
    }

    @Override
    protected void onCreate() {
        ((TextView) findViewById(R.id.tv_content)).setText(notice);
        findViewById(R.id.btn_close).setOnClickListener(new OwnerClickListener(this, 1));
    }
}
