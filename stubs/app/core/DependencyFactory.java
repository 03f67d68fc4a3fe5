// Stand-in for the Google Mobile Ads SDK (not served): dependency factory.
package app.core;

public interface DependencyFactory extends DependencyProvider {
}
