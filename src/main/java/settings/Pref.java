/*
 * Reads and writes one key of a Store's SharedPreferences. getValue looks the key up on each call
 * and falls back to the default when it is absent. setValue picks the typed put from the value's
 * runtime type, and reset removes the key.
 */
package settings;

import android.content.SharedPreferences;

import kotlin.reflect.KProperty;

/**
 * A persisted property: one value of a store, under its key, with a default.
 */
public final class Pref<T> {
    private final Store store;
    private final String key;
    private final T defaultValue;

    public Pref(Store store, String key, T defaultValue) {
        this.store = store;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        // getAll gives the raw map, and the value is cast unchecked, so a value stored under this
        // key with another type only fails with ClassCastException where the caller uses it.
        Object value = store.prefs().getAll().get(key);
        return value == null ? defaultValue : (T) value;
    }

    /**
     * Only key and value decide what is written; the tests pass null for thisRef and property.
     */
    public void setValue(Object thisRef, KProperty<?> property, T value) {
        SharedPreferences.Editor editor = store.prefs().edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            // Any other type is written as a String, and a non-String value fails this cast with
            // ClassCastException.
            editor.putString(key, (String) value);
        }
        // apply updates the in-memory preferences at once and writes to disk later, so a getValue
        // right after already sees the new value.
        editor.apply();
    }

    /** Drops the saved value, so the default shows again. */
    public void reset() {
        store.prefs().edit().remove(key).apply();
    }
}
