// Stand-in for the Google Mobile Ads SDK (not served): parser factory.
package app.core;

public class ParserFactory {
    public ParserFactory(Object parserSource) {
    }
}
