package com.welvivio.vd.ui.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The player's bottom bar; it shows whether danmaku are on.
 */
public class VodControlView extends TextView {
    public VodControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setShowDmContent(boolean showDm) {
        setSelected(showDm);
        setText(showDm ? "弹幕开" : "弹幕关");
    }
}
