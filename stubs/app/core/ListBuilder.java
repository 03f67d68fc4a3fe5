// Stand-in for the Google Mobile Ads SDK (not served): list builder.
package app.core;

public class ListBuilder {
    public ListBuilder(int kind, int kind2) {
    }

    public void add(Object a) {
    }

    public ListProvider build() {
        return null;
    }
}
