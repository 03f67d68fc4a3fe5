// Stand-in for the Google Mobile Ads SDK (not served): session.
package app.core;

public class Session {
    public final Object graph;
    public final Object component;
    public final Object request;
    public final Object info;

    public Session(Object graph, Object component, Object request, Object info) {
        this.graph = graph;
        this.component = component;
        this.request = request;
        this.info = info;
    }
}
