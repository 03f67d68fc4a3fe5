// Stand-in for the Google Mobile Ads SDK (not served): consent config factory.
package app.core;

public class ConsentConfigFactory {
    public final int kind;
    public final Object context;

    public ConsentConfigFactory(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }
}
