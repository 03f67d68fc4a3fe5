// Stand-in for the Google Mobile Ads SDK (not served): what an ad loader is built from.
package w3;

public final class x2 {
    public app.core.fu listener;
}
