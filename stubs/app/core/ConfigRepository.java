// Stand-in for the Google Mobile Ads SDK (not served): config repository.
package app.core;

public class ConfigRepository {
}
