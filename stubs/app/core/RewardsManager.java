// Stand-in for the Google Mobile Ads SDK (not served): rewards manager.
package app.core;

public class RewardsManager {
}
