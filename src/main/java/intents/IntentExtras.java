package intents;

import android.content.Intent;

import java.io.Serializable;

import kotlin.Pair;

public final class IntentExtras {
    private IntentExtras() {
    }

    /** Puts each pair's key and value into the intent's extras. */
    public static void putExtras(Intent intent, Pair[] pairs) {
        for (Pair pair : pairs) {
            intent.putExtra((String) pair.getFirst(), (Serializable) pair.getSecond());
        }
    }
}
