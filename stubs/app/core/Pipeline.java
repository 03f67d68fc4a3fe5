// Stand-in for the Google Mobile Ads SDK (not served): pipeline.
package app.core;

public class Pipeline {
}
