// Stand-in for the Google Mobile Ads SDK (not served): config source.
package app.core;

public class ConfigSource {
}
