// Stand-in for the Google Mobile Ads SDK (not served): metadata emitter factory.
package app.core;

public class MetadataEmitterFactory {
    public final Object metadataSet;

    public MetadataEmitterFactory(Object metadataSet) {
        this.metadataSet = metadataSet;
    }
}
