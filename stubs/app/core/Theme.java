// Stand-in for the Google Mobile Ads SDK (not served): theme.
package app.core;

public class Theme {
}
