// Stand-in for the Google Mobile Ads SDK (not served): lazy cache.
package support;

public class LazyCache {
}
