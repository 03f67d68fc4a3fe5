// Stand-in for the Google Mobile Ads SDK (not served): value provider.
package app.core;

public interface ValueProvider {
    Object get();
}
