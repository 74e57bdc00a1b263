/*
 * Turns a color resource id into its color int through App.instance, which App.onCreate sets.
 */
package classify.ui;

import androidx.core.content.ContextCompat;

import com.qw.lvd.App;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static int resolve(int colorId) {
        return ContextCompat.getColor(App.instance, colorId);
    }
}
