// Stand-in for the Google Mobile Ads SDK (not served): session component.
package app.core;

public class SessionComponent {
    public SessionComponent(Object component, Object self, Object request, Object listener) {
    }

    public SessionComponent(Object module, Object value, Object identity, Object request2, Object player) {
    }
}
