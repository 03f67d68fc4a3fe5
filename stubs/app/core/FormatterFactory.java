// Stand-in for the Google Mobile Ads SDK (not served): formatter factory.
package app.core;

public class FormatterFactory {
    public FormatterFactory(int kind, Object sinkSet) {
    }
}
