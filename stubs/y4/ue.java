// Stand-in for the Google Mobile Ads SDK (not served): internal media extractor.
package y4;

import java.io.EOFException;

public interface ue {
    boolean f(te input) throws EOFException, InterruptedException;

    void d(ah output);
}
