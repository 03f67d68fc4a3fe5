// Stand-in for the Google Mobile Ads SDK (not served): signal combiner.
package app.core;

import java.util.List;
import java.util.concurrent.Callable;

public final class ResultCombiner implements Callable {
    public ResultCombiner(int kind, List futures, Object value) {
    }

    @Override
    public Object call() {
        return null;
    }
}
