package config;

import kotlin.reflect.KProperty;
import settings.Pref;
import settings.Store;

/**
 * The danmaku display settings of the player.
 */
public final class PlayerConfig {
    public static final PlayerConfig INSTANCE = new PlayerConfig();
    /** The property slots of the delegated settings; a Pref keeps its own key and reads none. */
    public static final KProperty<Object>[] delegatedProperties = new KProperty[13];
    public static final Store store = new Store("config");
    public static final Pref<Boolean> showDmDelegate = new Pref<>(store, "showDm", true);
    public static final Pref<Integer> dmTextSizePref = new Pref<>(store, "dmTextSize", 16);
    public static final Pref<Integer> dmAlphaPref = new Pref<>(store, "dmAlpha", 100);
    /** The settings that resetDm restores, by index. */
    private static final Pref<?>[] dmPrefs = {dmTextSizePref, dmAlphaPref};

    private PlayerConfig() {
    }

    public static boolean isShowDm() {
        return showDmDelegate.getValue();
    }

    /** Restores the danmaku setting at index to its default; -1 restores all of them. */
    public void resetDm(int index) {
        for (int i = 0; i < dmPrefs.length; i++) {
            if (index == -1 || index == i) {
                dmPrefs[i].reset();
            }
        }
    }
}
