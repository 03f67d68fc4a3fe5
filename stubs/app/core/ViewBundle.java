// Stand-in for the Google Mobile Ads SDK (not served): view bundle.
package app.core;

public class ViewBundle {
}
