// Stand-in for the Google Mobile Ads SDK (not served): event sink source.
package app.core;

public class EventSinkSource {
    public final Object context26;
    public final Object sinkInput2;

    public EventSinkSource(Object context26, Object sinkInput2) {
        this.context26 = context26;
        this.sinkInput2 = sinkInput2;
    }
}
