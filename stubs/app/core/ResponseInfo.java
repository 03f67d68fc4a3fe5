// Stand-in for the Google Mobile Ads SDK (not served): response info.
package app.core;

public class ResponseInfo {
}
