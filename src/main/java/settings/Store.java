package settings;

import android.content.Context;
import android.content.SharedPreferences;

import com.qw.lvd.App;

/**
 * A named store of settings, kept in the app's SharedPreferences.
 */
public final class Store {
    private final String name;

    public Store(String name) {
        this.name = name;
    }

    public SharedPreferences prefs() {
        return App.instance.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public void clearAll() {
        prefs().edit().clear().apply();
    }
}
