// Stand-in for the Google Mobile Ads SDK (not served): list builder2.
package app.core;

public class ListBuilder2 {
    public ListBuilder2(int kind, int kind2) {
    }

    public void add(Object a) {
    }

    public ListProvider build() {
        return null;
    }
}
