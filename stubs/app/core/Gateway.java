// Stand-in for the Google Mobile Ads SDK (not served): gateway.
package app.core;

public class Gateway {
}
