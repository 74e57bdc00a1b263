package settings;

/**
 * The danmaku filter: the words whose danmaku are hidden.
 */
public final class DmSettings {
    public static final Store store = new Store("dm");
    public static final Pref<String> blockWordsPref = new Pref<>(store, "blockWords", "");

    private DmSettings() {
    }
}
