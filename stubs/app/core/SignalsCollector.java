// Stand-in for the Google Mobile Ads SDK (not served): signals collector.
package app.core;

public class SignalsCollector {
    public Object context;
    public Object signalTasks;
    public Object identityProvider;
    public Object adapterInput;

    public SignalsCollector(Object context, Object signalTasks, Object identityProvider, Object adapterInput) {
        this.context = context;
        this.signalTasks = signalTasks;
        this.identityProvider = identityProvider;
        this.adapterInput = adapterInput;
    }

    public SignalsCollector(Object context) {
        this.context = context;
    }
}
