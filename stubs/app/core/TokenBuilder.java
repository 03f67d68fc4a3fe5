// Stand-in for the Google Mobile Ads SDK (not served): token builder.
package app.core;

public class TokenBuilder {
    public TokenBuilder(int kind, Object context) {
    }
}
