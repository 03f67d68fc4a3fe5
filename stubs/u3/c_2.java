// Stand-in for the Google Mobile Ads SDK (not served): OnInitializationCompleteListener.
package u3;

public interface c_2 {
    void a();
}
