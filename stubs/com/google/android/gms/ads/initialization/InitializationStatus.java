// Stand-in for the Google Mobile Ads SDK (not served): InitializationStatus, what initialization reports (nothing is read from it).
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
