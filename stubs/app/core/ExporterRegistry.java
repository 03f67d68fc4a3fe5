// Stand-in for the Google Mobile Ads SDK (not served): exporter registry.
package app.core;

public class ExporterRegistry {
}
