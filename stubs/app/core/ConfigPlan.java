// Stand-in for the Google Mobile Ads SDK (not served): config plan.
package app.core;

public class ConfigPlan {
}
