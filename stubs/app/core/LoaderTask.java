// Stand-in for the Google Mobile Ads SDK (not served): signal task.
package app.core;

import java.util.concurrent.Callable;

public final class LoaderTask implements Callable {
    public LoaderTask(int kind, TaskLoader loader) {
    }

    @Override
    public Object call() {
        return null;
    }
}
