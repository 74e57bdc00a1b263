package listener;

/**
 * Hears that the danmaku settings changed.
 */
public interface DmSettingListener {
    void onChanged();
}
