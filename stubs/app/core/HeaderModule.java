// Stand-in for the Google Mobile Ads SDK (not served): header module.
package app.core;

public class HeaderModule {
    public Object headerData;
}
