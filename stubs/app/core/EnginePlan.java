// Stand-in for the Google Mobile Ads SDK (not served): engine plan.
package app.core;

public class EnginePlan {
}
