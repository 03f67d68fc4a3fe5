// Stand-in for the Google Mobile Ads SDK (not served): profile factory.
package app.core;

public class ProfileFactory implements kg2 {
    public ProfileFactory(Object schedulerProvider, Object executorProvider, int kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
