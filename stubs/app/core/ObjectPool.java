// Stand-in for the Google Mobile Ads SDK (not served): object pool.
package app.core;

public class ObjectPool {
    public ObjectPool() {
    }
}
