// Stand-in for the Google Mobile Ads SDK (not served): token source.
package app.core;

public class TokenSource {
}
