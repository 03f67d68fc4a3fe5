// Stand-in for the Google Mobile Ads SDK (not served): context holder.
package app.core;

public class ContextHolder {
    public AdSettings settings;
    public final Object environment;

    public ContextHolder(Object environment) {
        this.environment = environment;
    }

    public ContextHolder() {
        this(null);
    }
}
