// Stand-in for the Google Mobile Ads SDK (not served): host mode.
package app.core;

public class HostMode {
}
