// Stand-in for the Google Mobile Ads SDK (not served): a dependency provider (compiled name).
package app.core;

public interface kg2 {
    Object a();
}
