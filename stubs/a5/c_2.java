// Stand-in for a library's log helper shipped under this name.
package a5;

import android.util.Log;

public final class c_2 {
    private c_2() {
    }

    public static void b(String message) {
        Log.d("c_2", message);
    }
}
