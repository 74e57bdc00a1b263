package settings;

import kotlin.reflect.KProperty;

/**
 * The player's saved settings.
 */
public final class PlayerSettings {
    public static final PlayerSettings INSTANCE = new PlayerSettings();
    /** The property slots of the delegated settings; a Pref keeps its own key and reads none. */
    public static final KProperty<Object>[] $$delegatedProperties = new KProperty[27];
    public static final Store store = new Store("player");
    public static final Pref<Integer> screenScaleTypePref = new Pref<>(store, "screenScaleType", 0);
    public static final Pref<Boolean> enableProxyPref = new Pref<>(store, "enableProxy", true);
    /** The step of a seek, in ms. */
    public static final Pref<Integer> seekSecondsPref = new Pref<>(store, "seekSeconds", 10000);
    /** Where playback starts, in ms. */
    public static final Pref<Integer> seekTimePref = new Pref<>(store, "seekTime", 0);
    public static final Pref<Boolean> hardwareDecoderPref = new Pref<>(store, "hardwareDecoder", true);
    /** The timed stop: 0 none, 1 at the end of the episode, else the time it stops at, in ms. */
    public static long timedOff;

    private PlayerSettings() {
    }

    public static void setScreenScaleType(int type) {
        screenScaleTypePref.setValue(INSTANCE, $$delegatedProperties[0], type);
    }

    public static void setEnableProxy(boolean enable) {
        enableProxyPref.setValue(INSTANCE, $$delegatedProperties[1], enable);
    }
}
