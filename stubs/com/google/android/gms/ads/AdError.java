// Stand-in for the Google Mobile Ads SDK (not served): AdError, why a full-screen ad did not show. The show stand-in never fails, so none is made.
package com.google.android.gms.ads;

public class AdError {
}
