// Stand-in for the Google Mobile Ads SDK (not served): context holder.
package app.core;

public class ContextHolder {
    public AdSettings settings;

    public ContextHolder(Object environment) {
    }

    public ContextHolder() {
        this(null);
    }
}
