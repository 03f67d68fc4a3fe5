// Stand-in for the Google Mobile Ads SDK (not served): internal seek map.
package y4;

public interface ze {
    long a(long j);

    boolean c();

    long zza();
}
