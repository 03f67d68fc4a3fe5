// Stand-in for the Google Mobile Ads SDK (not served): network plan.
package app.core;

public class NetworkPlan {
}
