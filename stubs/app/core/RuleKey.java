// Stand-in for the Google Mobile Ads SDK (not served): rule key.
package app.core;

public class RuleKey {
}
