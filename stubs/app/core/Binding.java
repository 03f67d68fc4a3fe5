// Stand-in for the Google Mobile Ads SDK (not served): binding.
package app.core;

public class Binding {
    public final Object platform;
    public final Object mainAdapter;

    public Binding(Object platform, Object mainAdapter) {
        this.platform = platform;
        this.mainAdapter = mainAdapter;
    }
}
