// Stand-in for a library's log helper.
package log;

import android.util.Log;

public final class Logs {
    private Logs() {
    }

    public static void d(String message) {
        Log.d("Logs", message);
    }
}
