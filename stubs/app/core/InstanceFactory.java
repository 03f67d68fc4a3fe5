// Stand-in for the Google Mobile Ads SDK (not served): instance factory.
package app.core;

public interface InstanceFactory {
    Object get();
}
