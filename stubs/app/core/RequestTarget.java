// Stand-in for the Google Mobile Ads SDK (not served): request target.
package app.core;

public class RequestTarget {
}
