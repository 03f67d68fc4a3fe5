// Stand-in for the Google Mobile Ads SDK (not served): inspector.
package app.core;

public class Inspector {
}
