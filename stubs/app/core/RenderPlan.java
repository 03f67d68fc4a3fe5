// Stand-in for the Google Mobile Ads SDK (not served): render plan.
package app.core;

public class RenderPlan {
}
