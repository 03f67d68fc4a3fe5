// Stand-in for the Google Mobile Ads SDK (not served): signals collector.
package app.core;

public class SignalsCollector {
    public SignalsCollector(Object context, Object signalTasks, Object identityProvider, Object adapterInput) {
    }

    public SignalsCollector(Object context) {
    }
}
