// Stand-in for the Google Mobile Ads SDK (not served): module registry.
package app.core;

public class ModuleRegistry {
}
