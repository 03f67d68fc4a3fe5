package app.callback;

/**
 * Told before a background job starts and given its result when it ends.
 */
public interface BooleanCallback<T> {
    void onPrepare();

    void onResult(T result);
}
