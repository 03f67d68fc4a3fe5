// Stand-in for the Google Mobile Ads SDK (not served): protobuf UTF-8 processor.
package app.core;

public abstract class Utf8Processor {
}
