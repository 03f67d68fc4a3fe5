// Stand-in for the Google Mobile Ads SDK (not served): verify policy.
package app.core;

public class VerifyPolicy {
}
