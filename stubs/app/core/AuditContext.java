// Stand-in for the Google Mobile Ads SDK (not served): audit context.
package app.core;

public class AuditContext {
    public AuditContext(Object builderState) {
    }
}
