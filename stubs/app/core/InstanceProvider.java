// Stand-in for the Google Mobile Ads SDK (not served): instance provider.
package app.core;

public interface InstanceProvider extends DependencyFactory {
    Object get();

    static InstanceProvider of(Object instance) {
        return () -> instance;
    }

    static InstanceProvider ofNullable(Object instance) {
        return () -> instance;
    }
}
