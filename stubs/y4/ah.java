// Stand-in for the Google Mobile Ads SDK (not served): internal extractor output.
package y4;

public interface ah {
}
