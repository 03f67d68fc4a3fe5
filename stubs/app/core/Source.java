// Stand-in for the Google Mobile Ads SDK (not served): source.
package app.core;

public class Source {
}
