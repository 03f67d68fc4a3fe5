// Stand-in for the Google Mobile Ads SDK (not served): request stamp.
package app.core;

public class RequestStamp {
}
