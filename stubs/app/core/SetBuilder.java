// Stand-in for the Google Mobile Ads SDK (not served): set builder.
package app.core;

public class SetBuilder {
    public SetBuilder() {
    }

    public void add(Object a) {
    }

    public SetProvider build() {
        return null;
    }
}
