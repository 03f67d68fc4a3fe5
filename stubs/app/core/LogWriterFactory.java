// Stand-in for the Google Mobile Ads SDK (not served): log writer factory.
package app.core;

public class LogWriterFactory implements DependencyProvider {
    public LogWriterFactory(Object dispatcher, Object logInput2, Object storage3, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
