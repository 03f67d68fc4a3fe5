// Stand-in for the Google Mobile Ads SDK (not served): client module.
package client;

public class ClientModule {
}
