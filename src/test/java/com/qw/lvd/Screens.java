package com.qw.lvd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

/**
 * What the tests look for on a screen.
 */
public final class Screens {
    private Screens() {
    }

    /** The popup of that type shown over the activity, or null. */
    public static <T extends View> T popup(Activity activity, Class<T> type) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (type.isInstance(content.getChildAt(i))) {
                return type.cast(content.getChildAt(i));
            }
        }
        return null;
    }

    /** Runs what the main thread has queued. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
