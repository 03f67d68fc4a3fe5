package app.callback;

/**
 * Told when the remote config values have been loaded.
 */
public interface ConfigCallback {
    void onConfigLoaded();
}
