// Stand-in for FileDownloader (not served): makes the task that downloads a URL to a file.
package com.liulishuo.filedownloader;

public final class FileDownloader {
    private static final FileDownloader IMPL = new FileDownloader();

    public static FileDownloader getImpl() {
        return IMPL;
    }

    public BaseDownloadTask create(String url) {
        return new BaseDownloadTask(url);
    }
}
