package alpha;

import android.view.View;

/**
 * Draws a view at a lower alpha while it is pressed or disabled.
 */
public interface AlphaViewHelper {
    void onPressedChanged(View current, boolean pressed);

    void onEnabledChanged(View current, boolean enabled);

    void setChangeAlphaWhenDisable(boolean changeAlphaWhenDisable);
}
