// Stand-in for the Google Mobile Ads SDK (not served): parser factory.
package app.core;

public class ParserFactory {
    public final Object parserSource;

    public ParserFactory(Object parserSource) {
        this.parserSource = parserSource;
    }
}
