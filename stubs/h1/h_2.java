// Stand-in for FileDownloader (not served): FileDownloadListener, told of a download's progress (r), completion (d) and error (c).
package h1;

public abstract class h_2 {
    public abstract void r(int soFarBytes, int totalBytes);

    public abstract void d();

    public abstract void c();

    public abstract void e();

    public abstract void f();

    public abstract void p();

    public abstract void q();

    public abstract void s();

    public abstract void t();

    public abstract void u();
}
