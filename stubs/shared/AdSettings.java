// Stand-in for the Google Mobile Ads SDK (not served): ad settings.
package shared;

public interface AdSettings {
    void setContentUrlOptedOut(boolean optedOut);
}
