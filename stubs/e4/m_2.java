// Stand-in for the Google Mobile Ads SDK (not served): internal result.
package e4;

public final class m_2 {
    public Object a;
}
