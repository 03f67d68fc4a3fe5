// Stand-in for the Google Mobile Ads SDK (not served): fetch module.
package app.core;

public class FetchModule {
    public final Object networkModule;

    public FetchModule(Object networkModule) {
        this.networkModule = networkModule;
    }
}
