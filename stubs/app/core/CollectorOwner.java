// Stand-in for the Google Mobile Ads SDK (not served): signal collector.
package app.core;

import android.content.Context;

public final class CollectorOwner {
    public Context context;
}
