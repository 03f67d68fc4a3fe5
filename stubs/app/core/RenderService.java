// Stand-in for the Google Mobile Ads SDK (not served): render service.
package app.core;

public class RenderService {
}
