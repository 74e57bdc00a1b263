/*
 * Shows a short toast of the given text, using the application instance as context, so no activity
 * is needed.
 */
package toast;

import android.widget.Toast;

import com.qw.lvd.App;

public final class Toasts {
    private Toasts() {
    }

    public static void show(String text) {
        Toast.makeText(App.instance, text, Toast.LENGTH_SHORT).show();
    }
}
