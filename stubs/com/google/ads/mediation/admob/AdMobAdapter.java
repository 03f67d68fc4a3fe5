// Stand-in for the Google Mobile Ads SDK (not served): AdMobAdapter, the adapter class that AdMob's network extras are keyed by.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
