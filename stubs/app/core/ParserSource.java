// Stand-in for the Google Mobile Ads SDK (not served): parser source.
package app.core;

public class ParserSource {
    public final Object requestContext;

    public ParserSource(Object requestContext) {
        this.requestContext = requestContext;
    }
}
