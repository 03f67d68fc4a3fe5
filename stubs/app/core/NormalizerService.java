// Stand-in for the Google Mobile Ads SDK (not served): normalizer service.
package app.core;

public class NormalizerService {
}
