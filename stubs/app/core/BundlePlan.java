// Stand-in for the Google Mobile Ads SDK (not served): bundle plan.
package app.core;

public class BundlePlan {
}
