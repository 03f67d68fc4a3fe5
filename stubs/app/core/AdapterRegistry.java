// Stand-in for the Google Mobile Ads SDK (not served): adapter registry.
package app.core;

public class AdapterRegistry {
}
