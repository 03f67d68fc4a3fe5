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

    /** Nothing to download, so the form is loaded at once. */
    public void load() {
        builder.listener.onConsentFormLoaded();
    }

    /** The dialog offers the options the builder asked for. */
    public void show() {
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
        builder.listener.onConsentFormOpened();
    }

    private void answer(ConsentStatus status) {
        ConsentInformation.prefs(builder.context).edit().putString(ConsentInformation.KEY_STATUS, status.name()).apply();
        // The boolean is always false because this stub offers no ad-free choice, while the
        // Consent SDK passes true when the user picks its ad-free option. The status saved above
        // is what ConsentInformation.requestConsentInfoUpdate reads back.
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

        public Builder withPersonalizedAdsOption() {
            personalizedOption = true;
            return this;
        }

        public Builder withNonPersonalizedAdsOption() {
            nonPersonalizedOption = true;
            return this;
        }
    }
}
