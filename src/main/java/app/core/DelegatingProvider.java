/*
 * Forwards get to a delegate assigned later, and throws IllegalStateException until one is set.
 */
package app.core;

public final class DelegatingProvider implements InstanceFactory {

    public InstanceProvider delegate;

    @Override
    public final Object get() {
        InstanceProvider provider = this.delegate;
        if (provider != null) {
            return provider.get();
        }
        throw new IllegalStateException();
    }
}
