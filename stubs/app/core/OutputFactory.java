// Stand-in for the Google Mobile Ads SDK (not served): output factory.
package app.core;

public class OutputFactory {
    public final Object listProvider;
    public final Object outputSource;
    public final Object options;
    public final int kind;

    public OutputFactory(Object listProvider, Object outputSource, Object options, int kind) {
        this.listProvider = listProvider;
        this.outputSource = outputSource;
        this.options = options;
        this.kind = kind;
    }
}
