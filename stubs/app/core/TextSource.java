// Stand-in for the Google Mobile Ads SDK (not served): text source.
package app.core;

public class TextSource implements DependencyProvider {
    @Override
    public Object get() {
        return null;
    }
}
