// Stand-in for the Google Mobile Ads SDK (not served): audit config.
package app.core;

public class AuditConfig {
    public AuditConfig(Object networkModule, Object moduleInfo) {
    }
}
