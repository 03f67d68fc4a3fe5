// Stand-in for the Google Mobile Ads SDK (not served): host context.
package app.core;

public class HostContext {
    public Object environment;
    public Object owner;
    public Object label;

    public HostSnapshot snapshot() {
        return null;
    }
}
