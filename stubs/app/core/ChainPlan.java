// Stand-in for the Google Mobile Ads SDK (not served): chain plan.
package app.core;

public class ChainPlan {
}
