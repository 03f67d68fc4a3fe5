// Stand-in for the Google Mobile Ads SDK (not served): view holder.
package app.core;

import android.view.View;

public class ViewHolder {
    public ViewBundle bundle;
    public Syncer syncer;
    public View view;
    public ViewConfig viewConfig;

    public HandlerSet createHandlers(Object a) {
        return null;
    }
}
