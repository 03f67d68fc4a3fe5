// Stand-in for the Google Mobile Ads SDK (not served): coordinator registry.
package app.core;

public class CoordinatorRegistry {
}
