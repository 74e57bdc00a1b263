// Stand-in for the popup library's CenterPopupView (not served by any registry here).
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

public abstract class CenterPopupView extends BasePopupView {
    protected CenterPopupView(Context context) {
        super(context, Gravity.CENTER);
    }
}
