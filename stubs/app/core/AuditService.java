// Stand-in for the Google Mobile Ads SDK (not served): audit service.
package app.core;

public class AuditService {
    public AuditService(Object builderState, Object reportingProvider) {
    }
}
