// Stand-in for the Google Mobile Ads SDK (not served): composite source.
package app.core;

public class CompositeSource {
    public CompositeSource(Object listProvider2) {
    }
}
