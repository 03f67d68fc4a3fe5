// Stand-in for the Google Mobile Ads SDK (not served): provider.
package app.core;

public interface Provider {
    Object get();
}
