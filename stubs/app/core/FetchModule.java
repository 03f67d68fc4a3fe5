// Stand-in for the Google Mobile Ads SDK (not served): fetch module.
package app.core;

public class FetchModule {
    public FetchModule(Object networkModule) {
    }
}
