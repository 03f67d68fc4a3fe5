// Stand-in for the Google Mobile Ads SDK (not served): media period callback.
package app.core;

public interface PeriodCallback {
    void onContinueLoadingRequested(SequenceableLoader source);
}
