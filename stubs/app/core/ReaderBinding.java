// Stand-in for the Google Mobile Ads SDK (not served): reader binding.
package app.core;

public class ReaderBinding {
    public final Object module;
    public final Object reader;

    public ReaderBinding(Object module, Object reader) {
        this.module = module;
        this.reader = reader;
    }
}
