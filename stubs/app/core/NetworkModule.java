// Stand-in for the Google Mobile Ads SDK (not served): network module.
package app.core;

public class NetworkModule implements Provider {
    public final AppModule component;

    public NetworkModule(AppModule component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return null;
    }

    public Object provide() {
        return null;
    }
}
