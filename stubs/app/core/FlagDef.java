// Stand-in for the Google Mobile Ads SDK (not served): flag definition.
package app.core;

public class FlagDef {
    public Object value() {
        return null;
    }
}
