// Stand-in for the Google Mobile Ads SDK (not served): node plan.
package app.core;

public class NodePlan {
}
