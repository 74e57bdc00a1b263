// Stand-in for an analytics service's agent: analytics are not rebuilt here, so this only logs.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public final class MobclickAgent {
    private MobclickAgent() {
    }

    /** Called before the app ends its process. */
    public static void onKillProcess(Context context) {
        Log.i("MobclickAgent", "onKillProcess");
    }
}
