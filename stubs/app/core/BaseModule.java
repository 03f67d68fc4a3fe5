// Stand-in for the Google Mobile Ads SDK (not served): base module.
package app.core;

public class BaseModule {
}
