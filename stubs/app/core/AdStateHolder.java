// Stand-in for the Google Mobile Ads SDK (not served): ad state holder.
package app.core;

public class AdStateHolder {
    public final Object sourceProvider;

    public AdStateHolder(Object sourceProvider) {
        this.sourceProvider = sourceProvider;
    }
}
