// Stand-in for the Google Mobile Ads SDK (not served): value holder.
package app.core;

public class ValueHolder {
    public Object value;
}
