// Stand-in for the Google Mobile Ads SDK (not served): light view model.
package app.core;

public class LightViewModel {
    public final ReporterRegistry reporters;
    public final FlagRegistry flags;
    public final PluginRegistry plugins;
    public final AuditRegistry audits;
    public final ExporterRegistry exporters;
    public final ModuleRegistry modules;
    public final DeviceRegistry devices;
    public final BootstrapRegistry bootstraps;
    public final RouterRegistry routers;
    public final CoordinatorRegistry coordinators;

    public LightViewModel(ReporterRegistry reporters, FlagRegistry flags, PluginRegistry plugins, AuditRegistry audits, ExporterRegistry exporters, ModuleRegistry modules, DeviceRegistry devices, BootstrapRegistry bootstraps, RouterRegistry routers, CoordinatorRegistry coordinators) {
        this.reporters = reporters;
        this.flags = flags;
        this.plugins = plugins;
        this.audits = audits;
        this.exporters = exporters;
        this.modules = modules;
        this.devices = devices;
        this.bootstraps = bootstraps;
        this.routers = routers;
        this.coordinators = coordinators;
    }
}
