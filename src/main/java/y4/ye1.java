/*
 * Turns an e4.m_2 into ud1(1, its a), passing null for null input.
 */
package y4;

public final class ye1 implements it1 {
    public static final ye1 a = new ye1();

    @Override
    public final Object apply(Object obj) {
        e4.m_2 result = (e4.m_2) obj;
        return new ud1(1, result != null ? result.a : null);
    }
}
