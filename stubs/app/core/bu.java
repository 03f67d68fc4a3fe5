// Stand-in for the Google Mobile Ads SDK (not served): a loaded native ad.
package app.core;

public final class bu {
}
