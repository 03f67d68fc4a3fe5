// Stand-in for the Google Mobile Ads SDK (not served): task providers.
package app.core;

public class TaskProviders {
}
