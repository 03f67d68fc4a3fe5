// Stand-in for FirebaseInstallationsApi (j8.f_2, not served): only its type is named.
package j8;

public interface f_2 {
}
