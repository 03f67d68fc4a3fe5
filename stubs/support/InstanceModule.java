// Stand-in for the Google Mobile Ads SDK (not served): instance module.
package support;

public class InstanceModule {
}
