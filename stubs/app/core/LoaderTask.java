// Stand-in for the Google Mobile Ads SDK (not served): signal task.
package app.core;

import java.util.concurrent.Callable;

public final class LoaderTask implements Callable {
    public final int kind;
    public final TaskLoader loader;

    public LoaderTask(int kind, TaskLoader loader) {
        this.kind = kind;
        this.loader = loader;
    }

    @Override
    public Object call() {
        return null;
    }
}
