// Stand-in for the Google Mobile Ads SDK (not served): internal extractor input.
package y4;

public final class te {
    public int e;
}
