// Stand-in for the Google Mobile Ads SDK (not served): session listener.
package app.core;

public class SessionListener {
}
