// Stand-in for the Google Mobile Ads SDK (not served): parser source.
package app.core;

public class ParserSource {
    public ParserSource(Object requestContext) {
    }
}
