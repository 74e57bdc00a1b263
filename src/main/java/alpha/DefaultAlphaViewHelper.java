/*
 * Sets the target view's alpha from its state: 0.5 while pressed (if changeAlphaWhenPress), 0.5
 * while disabled (if changeAlphaWhenDisable), otherwise 1. Each callback reads and writes only
 * target and ignores its current argument.
 */
package alpha;

import android.view.View;

public class DefaultAlphaViewHelper implements AlphaViewHelper {
    private static final float NORMAL_ALPHA = 1f;
    private static final float PRESSED_ALPHA = 0.5f;
    private static final float DISABLED_ALPHA = 0.5f;

    private final View target;
    public boolean changeAlphaWhenPress = true;
    private boolean changeAlphaWhenDisable = true;

    public DefaultAlphaViewHelper(View target) {
        this.target = target;
    }

    @Override
    public void onPressedChanged(View current, boolean pressed) {
        if (target.isEnabled()) {
            target.setAlpha(changeAlphaWhenPress && pressed ? PRESSED_ALPHA : NORMAL_ALPHA);
        } else if (changeAlphaWhenDisable) {
            target.setAlpha(DISABLED_ALPHA);
        }
    }

    @Override
    public void onEnabledChanged(View current, boolean enabled) {
        target.setAlpha(changeAlphaWhenDisable && !enabled ? DISABLED_ALPHA : NORMAL_ALPHA);
    }

    @Override
    public void setChangeAlphaWhenDisable(boolean changeAlphaWhenDisable) {
        this.changeAlphaWhenDisable = changeAlphaWhenDisable;
        // Reapplies the rule at once, so the new flag shows without waiting for the next enabled
        // change.
        onEnabledChanged(target, target.isEnabled());
    }
}
