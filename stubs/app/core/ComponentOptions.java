// Stand-in for the Google Mobile Ads SDK (not served): component options.
package app.core;

public class ComponentOptions {
    public int level;
}
