// Stand-in for the Google Mobile Ads SDK (not served): app holder.
package app.core;

public class AppHolder {
    public Object config;
}
