// Stand-in for the Google Mobile Ads SDK (not served): thread pool.
package app.core;

public class ThreadPool {
}
