// Stand-in for the Google Mobile Ads SDK (not served): history.
package app.core;

public class History {
}
