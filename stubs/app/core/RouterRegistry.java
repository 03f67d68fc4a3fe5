// Stand-in for the Google Mobile Ads SDK (not served): router registry.
package app.core;

public class RouterRegistry {
}
