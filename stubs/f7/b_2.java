// Stand-in for Firebase's AnalyticsConnector (f7.b_2, not served): only its type is named.
package f7;

public interface b_2 {
}
