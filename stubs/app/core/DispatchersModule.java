// Stand-in for the Google Mobile Ads SDK (not served): dispatchers module.
package app.core;

public class DispatchersModule {
    public DispatchersModule(Object listProvider) {
    }
}
