// Stand-in for the Google Mobile Ads SDK (not served): signals config.
package platform;

public class SignalsConfig {
}
