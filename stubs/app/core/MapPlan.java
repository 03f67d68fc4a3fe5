// Stand-in for the Google Mobile Ads SDK (not served): map plan.
package app.core;

public class MapPlan {
}
