// Stand-in for the Google Mobile Ads SDK (not served): signal providers.
package app.core;

public class SignalProviders {
}
