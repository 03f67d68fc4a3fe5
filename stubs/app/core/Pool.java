// Stand-in for the Google Mobile Ads SDK (not served): pool.
package app.core;

public class Pool {
}
