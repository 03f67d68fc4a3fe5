// Stand-in for the Google Mobile Ads SDK (not served): backend plan.
package app.core;

public class BackendPlan {
}
