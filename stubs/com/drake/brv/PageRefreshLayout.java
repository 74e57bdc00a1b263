// Stand-in for the list library's PageRefreshLayout (not served by any registry here): a layout
// around a list whose refresh() starts a refresh by calling the screen's refresh callback.
package com.drake.brv;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function1;

public class PageRefreshLayout extends FrameLayout {
    /** The screen's refresh callback; it gets this layout. */
    public Function1<PageRefreshLayout, ?> onRefresh;

    public PageRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void refresh() {
        if (onRefresh != null) {
            onRefresh.invoke(this);
        }
    }
}
