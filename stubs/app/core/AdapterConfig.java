// Stand-in for the Google Mobile Ads SDK (not served): adapter config.
package app.core;

public class AdapterConfig {
}
