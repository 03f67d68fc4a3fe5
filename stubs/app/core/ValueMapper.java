// Stand-in for the Google Mobile Ads SDK (not served): function.
package app.core;

public interface ValueMapper {
    Object apply(Object value);
}
