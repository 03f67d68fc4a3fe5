// Stand-in for the Google Mobile Ads SDK (not served): ad settings.
package shared;

public final class DefaultAdSettings implements AdSettings {
    @Override
    public void setContentUrlOptedOut(boolean optedOut) {
    }
}
