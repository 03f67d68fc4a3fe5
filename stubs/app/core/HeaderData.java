// Stand-in for the Google Mobile Ads SDK (not served): header data.
package app.core;

public class HeaderData {
}
