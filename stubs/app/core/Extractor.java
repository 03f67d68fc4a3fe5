// Stand-in for the Google Mobile Ads SDK (not served): media extractor.
package app.core;

public interface Extractor {
}
