// Stand-in for the Google Mobile Ads SDK (not served): media period listener.
package app.core;

public interface PeriodListener {
}
