// Stand-in for the Google Mobile Ads SDK (not served): reader service.
package app.core;

public class ReaderService {
}
