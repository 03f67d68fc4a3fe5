// Stand-in for the Google Mobile Ads SDK (not served): uuid factory.
package app.core;

public class UuidFactory implements Provider {
    public final Object uuidSourceProvider;
    public final int kind;

    public UuidFactory(int kind, Object uuidSourceProvider) {
        this.kind = kind;
        this.uuidSourceProvider = uuidSourceProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
