// Stand-in for the Google Mobile Ads SDK (not served): data source.
package app.core;

public class DataSource {
}
