/*
 * Subclass of vh whose constructor only passes owner and i to super.
 */
package y4;

public final class yh extends vh {
    public yh(sh owner, int i) {
        super(owner, i);
    }
}
