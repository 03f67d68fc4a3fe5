// Stand-in for FileDownloader's FileDownloadListener (not served): told of a download's progress, completion and error; the other callbacks keep their compiled names.
package com.liulishuo.filedownloader;

public abstract class FileDownloadListener {
    public abstract void progress(BaseDownloadTask task, int soFarBytes, int totalBytes);

    public abstract void completed(BaseDownloadTask task);

    public abstract void error(BaseDownloadTask task, Throwable e);

    public abstract void e();

    public abstract void f();

    public abstract void p();

    public abstract void q();

    public abstract void s();

    public abstract void t();

    public abstract void u();
}
