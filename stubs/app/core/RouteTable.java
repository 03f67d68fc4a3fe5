// Stand-in for the Google Mobile Ads SDK (not served): route table.
package app.core;

public class RouteTable {
}
