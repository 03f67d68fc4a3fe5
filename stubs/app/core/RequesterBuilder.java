// Stand-in for the Google Mobile Ads SDK (not served): requester builder.
package app.core;

public class RequesterBuilder {
}
