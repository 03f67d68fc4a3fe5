// Stand-in for the Google Mobile Ads SDK (not served): OnUserEarnedRewardListener.
package o3;

public interface n_2 {
    void a();
}
