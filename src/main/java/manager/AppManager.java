package manager;

import android.app.Activity;

public final class AppManager {
    private AppManager() {
    }

    /** Finishes the app's activities, from the given one down. */
    public static void exitApp(Activity activity) {
        activity.finishAffinity();
    }
}
