// Stand-in for the Google Mobile Ads SDK (not served): gate task.
package app.core;

public class GateTask {
    public final Object gateInput;
    public final Object sdkInput;
    public final Object gateConfig;

    public GateTask(Object gateInput, Object sdkInput, Object gateConfig) {
        this.gateInput = gateInput;
        this.sdkInput = sdkInput;
        this.gateConfig = gateConfig;
    }
}
