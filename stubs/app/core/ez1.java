// Stand-in for the Google Mobile Ads SDK (not served): listening executor.
package app.core;

import java.util.concurrent.Callable;

public interface ez1 {
    dz1 b(Callable task);
}
