package consent;

/**
 * Told when the ads consent status has been checked or changed, e.g. after the consent form closes.
 */
public interface ConsentListener {
    void onConsentChanged();
}
