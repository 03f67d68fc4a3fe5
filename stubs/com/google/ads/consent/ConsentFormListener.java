// Stand-in for the Consent SDK (com.google.ads.consent, not served): consent form callbacks.
package com.google.ads.consent;

public abstract class ConsentFormListener {
    public abstract void onConsentFormClosed(ConsentStatus status, Boolean userPrefersAdFree);

    public abstract void onConsentFormError(String reason);

    public abstract void onConsentFormLoaded();

    public abstract void onConsentFormOpened();
}
