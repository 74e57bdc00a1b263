/*
 * Frame layout inflated from XML that keeps a reference to its vod_control_view child.
 */
package com.welvivio.vd.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.welvivio.vd.R;
import com.welvivio.vd.ui.component.VodControlView;

/**
 * The player's controls over the video.
 */
public class StandardVideoController extends FrameLayout {
    public VodControlView vodControlView;

    public StandardVideoController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children exist only once inflation finishes, so the lookup waits for onFinishInflate;
        // until then the field is null.
        vodControlView = findViewById(R.id.vod_control_view);
    }
}
