// Stand-in for the Google Mobile Ads SDK (not served): host details.
package app.core;

public class HostDetails {
}
