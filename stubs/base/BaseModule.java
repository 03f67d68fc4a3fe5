// Stand-in for the Google Mobile Ads SDK (not served): base module.
package base;

public class BaseModule {
}
