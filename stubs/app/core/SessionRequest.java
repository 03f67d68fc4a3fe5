// Stand-in for the Google Mobile Ads SDK (not served): session request.
package app.core;

public class SessionRequest {
}
