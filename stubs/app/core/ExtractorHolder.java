// Stand-in for the Google Mobile Ads SDK (not served): extractor holder.
package app.core;

public final class ExtractorHolder {
    public final Extractor[] extractors;
    public final ProgressiveMediaPeriod output;

    public ExtractorHolder(Extractor[] extractors, ProgressiveMediaPeriod output) {
        this.extractors = extractors;
        this.output = output;
    }
}
