// Stand-in for the Google Mobile Ads SDK (not served): client config.
package app.core;

public class ClientConfig {
}
