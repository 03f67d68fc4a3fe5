// Stand-in for the Google Mobile Ads SDK (not served): host config.
package app.core;

public class HostConfig {
}
