// Stand-in for the Google Mobile Ads SDK (not served): scope.
package app.core;

public class Scope {
}
