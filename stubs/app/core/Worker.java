// Stand-in for the Google Mobile Ads SDK (not served): worker.
package app.core;

public class Worker {
}
