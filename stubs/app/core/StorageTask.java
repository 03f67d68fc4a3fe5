// Stand-in for the Google Mobile Ads SDK (not served): storage task.
package app.core;

public class StorageTask {
    public StorageTask(Object background, Object browserInput2, int kind) {
    }
}
