// Stand-in for the popup library's BottomPopupView (not served by any registry here).
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

public abstract class BottomPopupView extends BasePopupView {
    protected BottomPopupView(Context context) {
        super(context, Gravity.BOTTOM);
    }
}
