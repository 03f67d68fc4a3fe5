// Stand-in for the Google Mobile Ads SDK (not served): listener set factory.
package app.core;

public class ListenerSetFactory {
    public final Object listenerGroup;

    public ListenerSetFactory(Object listenerGroup) {
        this.listenerGroup = listenerGroup;
    }
}
