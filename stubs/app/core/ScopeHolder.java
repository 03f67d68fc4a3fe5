// Stand-in for the Google Mobile Ads SDK (not served): scope holder.
package app.core;

public class ScopeHolder {
    public ScopeHolder(Object scopeSet) {
    }
}
