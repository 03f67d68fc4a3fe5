// Stand-in for the Google Mobile Ads SDK (not served): store client.
package store;

public class StoreClient {
}
