// Stand-in for the Google Mobile Ads SDK (not served): network module.
package app.core;

public class NetworkModule implements Provider {
    public NetworkModule(AppModule component) {
    }

    @Override
    public Object get() {
        return null;
    }

    public Object provide() {
        return null;
    }
}
