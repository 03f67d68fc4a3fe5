// Stand-in for the Google Mobile Ads SDK (not served): default module.
package defaults;

public class DefaultModule {
}
