// Stand-in for the Google Mobile Ads SDK (not served): native ad listener wrapper.
package app.core;

public final class fu {
    public final r3.f_2.a_2 listener;

    public fu(r3.f_2.a_2 listener) {
        this.listener = listener;
    }
}
