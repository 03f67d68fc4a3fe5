// Stand-in for the Google Mobile Ads SDK (not served): host snapshot.
package app.core;

public class HostSnapshot {
}
