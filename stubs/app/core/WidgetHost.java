// Stand-in for the Google Mobile Ads SDK (not served): widget host.
package app.core;

public class WidgetHost {
}
