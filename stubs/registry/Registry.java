// Stand-in for the Google Mobile Ads SDK (not served): registry.
package registry;

public class Registry {
}
