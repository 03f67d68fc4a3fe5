// Stand-in for the Google Mobile Ads SDK (not served): request module.
package app.core;

public class RequestModule {
}
