// Stand-in for the Google Mobile Ads SDK (not served): module part.
package app.core;

public class BundlePart {
}
