// Stand-in for the Google Mobile Ads SDK (not served): ad metadata emitter.
package app.core;

public class AdMetadataEmitter {
}
