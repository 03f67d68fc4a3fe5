// Stand-in for the Google Mobile Ads SDK (not served): audit service.
package app.core;

public class AuditService {
    public final Object builderState;
    public final Object reportingProvider;

    public AuditService(Object builderState, Object reportingProvider) {
        this.builderState = builderState;
        this.reportingProvider = reportingProvider;
    }
}
