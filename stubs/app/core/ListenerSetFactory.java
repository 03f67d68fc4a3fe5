// Stand-in for the Google Mobile Ads SDK (not served): listener set factory.
package app.core;

public class ListenerSetFactory {
    public ListenerSetFactory(Object listenerGroup) {
    }
}
