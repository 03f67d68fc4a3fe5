// Stand-in for the Google Mobile Ads SDK (not served): scope cache.
package scope;

public class ScopeCache {
}
