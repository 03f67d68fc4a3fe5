// Stand-in for the Google Mobile Ads SDK (not served): client module.
package app.core;

public class ClientModule {
    public Object config;
}
