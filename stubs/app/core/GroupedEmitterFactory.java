// Stand-in for the Google Mobile Ads SDK (not served): grouped emitter factory.
package app.core;

public class GroupedEmitterFactory {
    public GroupedEmitterFactory(int kind, Object infoSet) {
    }
}
