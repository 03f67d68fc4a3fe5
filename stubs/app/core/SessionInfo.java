// Stand-in for the Google Mobile Ads SDK (not served): session info.
package app.core;

public class SessionInfo {
}
