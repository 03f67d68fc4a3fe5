// Stand-in for the Google Mobile Ads SDK (not served): protobuf message interface.
package app.core;

public interface MessageLike {
}
