// Stand-in for the Google Mobile Ads SDK (not served): reporting factory.
package app.core;

public class ReportingFactory implements ProviderFactory {
    public ReportingFactory(Object auditConfig, Object networkModule, Object auditOptions, Object auditContext, Object verifyPolicy) {
    }

    @Override
    public Object get() {
        return null;
    }
}
