// Stand-in for the Google Mobile Ads SDK (not served): reporter registry.
package app.core;

public class ReporterRegistry {
}
