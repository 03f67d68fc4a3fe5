// Stand-in for Play Core's lazy provider (y6.v, not served): b() gives the instance.
package y6;

public interface v<T> {
    T b();
}
