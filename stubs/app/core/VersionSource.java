// Stand-in for the Google Mobile Ads SDK (not served): version source.
package app.core;

public class VersionSource {
}
