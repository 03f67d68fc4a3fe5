// Stand-in for the Google Mobile Ads SDK (not served): bootstrap registry.
package app.core;

public class BootstrapRegistry {
}
