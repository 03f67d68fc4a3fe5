// Stand-in for the Google Mobile Ads SDK (not served): memory signal factory.
package app.core;

public class MemorySignalFactory {
    public MemorySignalFactory(Object deviceProvider, Object httpProvider, int kind) {
    }
}
