// Stand-in for the Google Mobile Ads SDK (not served): output factory.
package app.core;

public class OutputFactory {
    public OutputFactory(Object listProvider, Object outputSource, Object options, int kind) {
    }
}
