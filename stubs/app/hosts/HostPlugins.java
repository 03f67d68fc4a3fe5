// Stand-in for the Google Mobile Ads SDK (not served): host plugins.
package app.hosts;

public class HostPlugins {
    public static final HostPlugins PLUGINS = new HostPlugins();
}
