// Stand-in for the Google Mobile Ads SDK (not served): identity info.
package app.core;

public class IdentityInfo {
}
