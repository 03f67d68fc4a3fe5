// Stand-in for the Google Mobile Ads SDK (not served): event sink source.
package app.core;

public class EventSinkSource {
    public EventSinkSource(Object context26, Object sinkInput2) {
    }
}
