// Stand-in for the Google Mobile Ads SDK (not served): reader binding.
package app.core;

public class ReaderBinding {
    public ReaderBinding(Object module, Object reader) {
    }
}
