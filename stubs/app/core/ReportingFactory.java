// Stand-in for the Google Mobile Ads SDK (not served): reporting factory.
package app.core;

public class ReportingFactory implements ProviderFactory {
    public final Object auditConfig;
    public final Object networkModule;
    public final Object auditOptions;
    public final Object auditContext;
    public final Object verifyPolicy;

    public ReportingFactory(Object auditConfig, Object networkModule, Object auditOptions, Object auditContext, Object verifyPolicy) {
        this.auditConfig = auditConfig;
        this.networkModule = networkModule;
        this.auditOptions = auditOptions;
        this.auditContext = auditContext;
        this.verifyPolicy = verifyPolicy;
    }

    @Override
    public Object get() {
        return null;
    }
}
