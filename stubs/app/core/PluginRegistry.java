// Stand-in for the Google Mobile Ads SDK (not served): plugin registry.
package app.core;

public class PluginRegistry {
}
