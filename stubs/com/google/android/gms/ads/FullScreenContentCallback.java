// Stand-in for the Google Mobile Ads SDK (not served): FullScreenContentCallback, told what a full-screen ad did (h dismissed, i failed to show, j impression, k shown).
package com.google.android.gms.ads;

public class FullScreenContentCallback {
    public void h() {
    }

    public void i() {
    }

    public void j() {
    }

    public void k() {
    }
}
