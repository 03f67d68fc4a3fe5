// Stand-in for the Google Mobile Ads SDK (not served): request view model.
package app.core;

public class RequestViewModel {
    public RequestViewModel(ReporterRegistry reporters, FlagRegistry flags, PluginRegistry plugins, AuditRegistry audits, ExporterRegistry exporters, ModuleRegistry modules, DeviceRegistry devices, BootstrapRegistry bootstraps, RouterRegistry routers, CoordinatorRegistry coordinators) {
    }
}
