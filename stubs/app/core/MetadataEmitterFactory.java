// Stand-in for the Google Mobile Ads SDK (not served): metadata emitter factory.
package app.core;

public class MetadataEmitterFactory {
    public MetadataEmitterFactory(Object metadataSet) {
    }
}
