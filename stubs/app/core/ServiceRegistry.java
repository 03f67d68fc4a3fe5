// Stand-in for the Google Mobile Ads SDK (not served): service registry.
package app.core;

public class ServiceRegistry {
}
