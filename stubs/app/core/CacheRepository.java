// Stand-in for the Google Mobile Ads SDK (not served): cache repository.
package app.core;

public class CacheRepository {
    public final Object self;

    public CacheRepository(Object self) {
        this.self = self;
    }
}
