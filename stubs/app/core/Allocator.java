// Stand-in for the Google Mobile Ads SDK (not served): media buffer allocator.
package app.core;

public interface Allocator {
}
