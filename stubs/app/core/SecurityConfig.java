// Stand-in for the Google Mobile Ads SDK (not served): security config.
package app.core;

public class SecurityConfig {
}
