// Stand-in for the Google Mobile Ads SDK (not served): binding.
package app.core;

public class Binding {
    public Binding(Object platform, Object mainAdapter) {
    }
}
