// Stand-in for the Google Mobile Ads SDK (not served): tag manager.
package app.core;

public class TagManager {
    public TagManager(int kind, Object hostContext) {
    }
}
