// Stand-in for the Google Mobile Ads SDK (not served): provider holder.
package app.core;

public class ProviderHolder {
}
