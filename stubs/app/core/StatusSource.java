// Stand-in for the Google Mobile Ads SDK (not served): status source.
package app.core;

public class StatusSource {
}
