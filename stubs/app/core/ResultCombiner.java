// Stand-in for the Google Mobile Ads SDK (not served): signal combiner.
package app.core;

import java.util.List;
import java.util.concurrent.Callable;

public final class ResultCombiner implements Callable {
    public final int kind;
    public final List futures;
    public final Object value;

    public ResultCombiner(int kind, List futures, Object value) {
        this.kind = kind;
        this.futures = futures;
        this.value = value;
    }

    @Override
    public Object call() {
        return null;
    }
}
