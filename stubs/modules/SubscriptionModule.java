// Stand-in for the Google Mobile Ads SDK (not served): subscription module.
package modules;

public class SubscriptionModule {
}
