// Stand-in for the Google Mobile Ads SDK (not served): session component.
package app.core;

public class SessionComponent {
    public Object component;
    public Object self;
    public Object request;
    public Object listener;
    public Object module;
    public Object value;
    public Object identity;
    public Object request2;
    public Object player;

    public SessionComponent(Object component, Object self, Object request, Object listener) {
        this.component = component;
        this.self = self;
        this.request = request;
        this.listener = listener;
    }

    public SessionComponent(Object module, Object value, Object identity, Object request2, Object player) {
        this.module = module;
        this.value = value;
        this.identity = identity;
        this.request2 = request2;
        this.player = player;
    }
}
