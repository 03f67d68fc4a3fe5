// Stand-in for the Google Mobile Ads SDK (not served): log writer factory.
package app.core;

public class LogWriterFactory implements DependencyProvider {
    public final Object dispatcher;
    public final Object logInput2;
    public final Object storage3;
    public final int kind;

    public LogWriterFactory(Object dispatcher, Object logInput2, Object storage3, int kind) {
        this.dispatcher = dispatcher;
        this.logInput2 = logInput2;
        this.storage3 = storage3;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
