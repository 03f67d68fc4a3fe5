// Stand-in for the Google Mobile Ads SDK (not served): signal task.
package app.core;

import java.util.concurrent.Callable;

public final class SourceCallable implements Callable {
    public SourceCallable(ConfigTaskSource source, int kind) {
    }

    @Override
    public Object call() {
        return null;
    }
}
