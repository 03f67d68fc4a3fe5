// Stand-in for the Google Mobile Ads SDK (not served): format factory.
package app.core;

public class FormatFactory implements ProviderFactory {
    public FormatFactory(Object clockProvider, Object timeSource, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
