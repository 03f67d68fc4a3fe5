// Stand-in for the Google Mobile Ads SDK (not served): source list.
package app.core;

public class SourceList {
}
