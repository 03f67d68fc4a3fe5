// Stand-in for the Google Mobile Ads SDK (not served): composite source.
package app.core;

public class CompositeSource {
    public final Object listProvider2;

    public CompositeSource(Object listProvider2) {
        this.listProvider2 = listProvider2;
    }
}
