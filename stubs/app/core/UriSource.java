// Stand-in for the Google Mobile Ads SDK (not served): uri source.
package app.core;

public class UriSource {
}
