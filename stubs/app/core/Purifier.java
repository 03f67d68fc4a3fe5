// Stand-in for the Google Mobile Ads SDK (not served): purifier.
package app.core;

public class Purifier {
}
