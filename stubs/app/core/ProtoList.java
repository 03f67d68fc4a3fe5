// Stand-in for the Google Mobile Ads SDK (not served): protobuf list.
package app.core;

public class ProtoList {
}
