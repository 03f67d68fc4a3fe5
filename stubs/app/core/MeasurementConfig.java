// Stand-in for the Google Mobile Ads SDK (not served): measurement config.
package app.core;

public class MeasurementConfig {
}
