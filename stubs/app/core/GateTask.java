// Stand-in for the Google Mobile Ads SDK (not served): gate task.
package app.core;

public class GateTask {
    public GateTask(Object gateInput, Object sdkInput, Object gateConfig) {
    }
}
