// Stand-in for the Google Mobile Ads SDK (not served): internal caching provider.
package y4;

public final class bg2 {
    public static kg2 c(kg2 provider) {
        return provider;
    }
}
