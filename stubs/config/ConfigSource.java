// Stand-in for the Google Mobile Ads SDK (not served): config source.
package config;

public class ConfigSource {
}
