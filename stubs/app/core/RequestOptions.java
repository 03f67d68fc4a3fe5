// Stand-in for the Google Mobile Ads SDK (not served): request options.
package app.core;

public class RequestOptions {
}
