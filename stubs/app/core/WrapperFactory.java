// Stand-in for the Google Mobile Ads SDK (not served): wrapper factory.
package app.core;

public class WrapperFactory implements ProviderFactory {
    public WrapperFactory(int kind, Object writer) {
    }

    @Override
    public Object get() {
        return null;
    }
}
