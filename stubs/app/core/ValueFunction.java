// Stand-in for the Google Mobile Ads SDK (not served): function.
package app.core;

public interface ValueFunction {
    Object apply(Object o);
}
