// Stand-in for the Google Mobile Ads SDK (not served): shared module.
package modules;

public class SharedModule {
}
