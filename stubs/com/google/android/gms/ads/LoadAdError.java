// Stand-in for the Google Mobile Ads SDK (not served): LoadAdError, why an ad did not load. The load stand-ins never fail, so none is made.
package com.google.android.gms.ads;

public final class LoadAdError {
}
