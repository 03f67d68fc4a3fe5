// Stand-in for the Google Mobile Ads SDK (not served): grouped emitter factory.
package app.core;

public class GroupedEmitterFactory {
    public final int kind;
    public final Object infoSet;

    public GroupedEmitterFactory(int kind, Object infoSet) {
        this.kind = kind;
        this.infoSet = infoSet;
    }
}
