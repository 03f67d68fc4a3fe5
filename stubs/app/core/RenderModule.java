// Stand-in for the Google Mobile Ads SDK (not served): render module.
package app.core;

public class RenderModule {
}
