// Stand-in for the Google Mobile Ads SDK (not served): internal component.
package y4;

public abstract class ri0 {
    public abstract ao0 v();
}
