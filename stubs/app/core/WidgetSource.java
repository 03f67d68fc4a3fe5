// Stand-in for the Google Mobile Ads SDK (not served): widget source.
package app.core;

public class WidgetSource {
}
