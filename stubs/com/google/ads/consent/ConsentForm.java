// Stand-in for the Consent SDK (com.google.ads.consent, not served): the consent form, a small dialog whose answer is stored and reported.
package com.google.ads.consent;

import android.app.AlertDialog;
import android.content.Context;

import java.net.URL;

public final class ConsentForm {
    public final Builder builder;

    public ConsentForm(Builder builder) {
        this.builder = builder;
    }

    /** load: nothing to download, so the form is loaded at once. */
    public void g() {
        builder.listener.c();
    }

    /** show: the dialog offers the options the builder asked for. */
    public void h() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(builder.context)
                .setTitle("Ads consent")
                .setMessage("How may ads be chosen for you?" + (builder.privacyUrl == null ? "" : "\nPrivacy policy: " + builder.privacyUrl))
                .setCancelable(false);
        if (builder.personalizedOption) {
            dialog.setPositiveButton("Personalized ads", (d, which) -> answer(ConsentStatus.PERSONALIZED));
        }
        if (builder.nonPersonalizedOption) {
            dialog.setNegativeButton("Non-personalized ads", (d, which) -> answer(ConsentStatus.NON_PERSONALIZED));
        }
        dialog.show();
        builder.listener.d();
    }

    private void answer(ConsentStatus status) {
        ConsentInformation.prefs(builder.context).edit().putString(ConsentInformation.KEY_STATUS, status.name()).apply();
        builder.listener.onConsentFormClosed(status, false);
    }

    public static final class Builder {
        public final Context context;
        public final URL privacyUrl;
        public ConsentFormListener listener;
        public boolean personalizedOption;
        public boolean nonPersonalizedOption;

        public Builder(Context context, URL privacyUrl) {
            this.context = context;
            this.privacyUrl = privacyUrl;
        }

        public Builder withListener(ConsentFormListener listener) {
            this.listener = listener;
            return this;
        }

        /** withPersonalizedAdsOption */
        public Builder i() {
            personalizedOption = true;
            return this;
        }

        /** withNonPersonalizedAdsOption */
        public Builder h() {
            nonPersonalizedOption = true;
            return this;
        }
    }
}
