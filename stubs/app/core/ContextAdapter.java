// Stand-in for the Google Mobile Ads SDK (not served): context adapter.
package app.core;

public class ContextAdapter {
    public ContextAdapter(Object context, Object config, Object factory, Object locator) {
    }
}
