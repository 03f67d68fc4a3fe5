// Stand-in for the Google Mobile Ads SDK (not served): light view model.
package app.core;

public class LightViewModel {
    public LightViewModel(ReporterRegistry reporters, FlagRegistry flags, PluginRegistry plugins, AuditRegistry audits, ExporterRegistry exporters, ModuleRegistry modules, DeviceRegistry devices, BootstrapRegistry bootstraps, RouterRegistry routers, CoordinatorRegistry coordinators) {
    }
}
