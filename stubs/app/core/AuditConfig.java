// Stand-in for the Google Mobile Ads SDK (not served): audit config.
package app.core;

public class AuditConfig {
    public final Object networkModule;
    public final Object moduleInfo;

    public AuditConfig(Object networkModule, Object moduleInfo) {
        this.networkModule = networkModule;
        this.moduleInfo = moduleInfo;
    }
}
