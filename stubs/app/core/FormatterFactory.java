// Stand-in for the Google Mobile Ads SDK (not served): formatter factory.
package app.core;

public class FormatterFactory {
    public final int kind;
    public final Object sinkSet;

    public FormatterFactory(int kind, Object sinkSet) {
        this.kind = kind;
        this.sinkSet = sinkSet;
    }
}
