// Stand-in for the Google Mobile Ads SDK (not served): storage task.
package app.core;

public class StorageTask {
    public final Object background;
    public final Object browserInput2;
    public final int kind;

    public StorageTask(Object background, Object browserInput2, int kind) {
        this.background = background;
        this.browserInput2 = browserInput2;
        this.kind = kind;
    }
}
