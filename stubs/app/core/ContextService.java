// Stand-in for the Google Mobile Ads SDK (not served): context service.
package app.core;

public class ContextService {
}
