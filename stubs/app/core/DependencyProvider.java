// Stand-in for the Google Mobile Ads SDK (not served): dependency provider.
package app.core;

public interface DependencyProvider {
    Object get();
}
