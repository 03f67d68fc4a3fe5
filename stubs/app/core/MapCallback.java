// Stand-in for the Google Mobile Ads SDK (not served): map callback.
package app.core;

import java.util.HashMap;

public interface MapCallback {
    void accept(HashMap map);
}
