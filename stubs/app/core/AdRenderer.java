// Stand-in for the Google Mobile Ads SDK (not served): ad renderer.
package app.core;

public class AdRenderer {
}
