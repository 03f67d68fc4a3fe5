// Stand-in for the Google Mobile Ads SDK (not served): base providers.
package base;

public class BaseProviders {
    public static final BaseProviders signals = new BaseProviders();
}
