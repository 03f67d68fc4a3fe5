// Stand-in for the Google Mobile Ads SDK (not served): ad state holder.
package app.core;

public class AdStateHolder {
    public AdStateHolder(Object sourceProvider) {
    }
}
