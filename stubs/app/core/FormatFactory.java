// Stand-in for the Google Mobile Ads SDK (not served): format factory.
package app.core;

public class FormatFactory implements ProviderFactory {
    public final Object clockProvider;
    public final Object timeSource;
    public final int kind;

    public FormatFactory(Object clockProvider, Object timeSource, int kind) {
        this.clockProvider = clockProvider;
        this.timeSource = timeSource;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
