/*
 * RelativeLayout in which every enabled or pressed change, once the superclass has applied it, is
 * forwarded along with this view to a helper that the private getter creates when first needed.
 * Two setters configure the helper's press and disable behaviour.
 */
package com.welvivio.core.weight.layout.alpha;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import alpha.AlphaViewHelper;
import alpha.DefaultAlphaViewHelper;

/**
 * 带有 alpha 状态的 RelativeLayout
 */
public class XUIAlphaRelativeLayout extends RelativeLayout {

    /**
     * Typed as the concrete helper and public, so any instance assigned here still satisfies the
     * cast in setChangeAlphaWhenPress.
     */
    public DefaultAlphaViewHelper alphaHelper;

    public XUIAlphaRelativeLayout(Context context) {
        super(context);
    }

    public XUIAlphaRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public XUIAlphaRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * An outside assignment to the public field replaces the helper used from then on, because the
     * getter builds one only when the field is null.
     */
    private AlphaViewHelper getAlphaViewHelper() {
        if (alphaHelper == null) {
            alphaHelper = new DefaultAlphaViewHelper(this);
        }
        return alphaHelper;
    }

    public void setChangeAlphaWhenPress(boolean changeAlphaWhenPress) {
        ((DefaultAlphaViewHelper) getAlphaViewHelper()).changeAlphaWhenPress = changeAlphaWhenPress;
    }

    public void setChangeAlphaWhenDisable(boolean changeAlphaWhenDisable) {
        getAlphaViewHelper().setChangeAlphaWhenDisable(changeAlphaWhenDisable);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Calling the superclass first means the helper is notified only after the view's enabled
        // flag already holds the new value.
        super.setEnabled(enabled);
        getAlphaViewHelper().onEnabledChanged(this, enabled);
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        getAlphaViewHelper().onPressedChanged(this, pressed);
    }
}
