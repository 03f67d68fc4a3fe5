// Stand-in for the Google Mobile Ads SDK (not served): cache repository.
package app.core;

public class CacheRepository {
    public CacheRepository(Object self) {
    }
}
