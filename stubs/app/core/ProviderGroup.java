// Stand-in for the Google Mobile Ads SDK (not served): provider group.
package app.core;

public class ProviderGroup {
}
