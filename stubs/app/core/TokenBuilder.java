// Stand-in for the Google Mobile Ads SDK (not served): token builder.
package app.core;

public class TokenBuilder {
    public final int kind;
    public final Object context;

    public TokenBuilder(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }
}
