// Stand-in for the Google Mobile Ads SDK (not served): uuid factory.
package app.core;

public class UuidFactory implements Provider {
    public UuidFactory(int kind, Object uuidSourceProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
