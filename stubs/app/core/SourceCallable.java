// Stand-in for the Google Mobile Ads SDK (not served): signal task.
package app.core;

import java.util.concurrent.Callable;

public final class SourceCallable implements Callable {
    public final ConfigTaskSource source;
    public final int kind;

    public SourceCallable(ConfigTaskSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return null;
    }
}
