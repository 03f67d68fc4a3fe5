// Stand-in for FileDownloader's BaseDownloadTask (not served): downloads its URL to its path on a background thread; callbacks arrive on the main thread.
package com.liulishuo.filedownloader;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class BaseDownloadTask {
    private final String url;
    private String path;
    private FileDownloadListener listener;

    BaseDownloadTask(String url) {
        this.url = url;
    }

    public BaseDownloadTask setPath(String path) {
        this.path = path;
        return this;
    }

    public BaseDownloadTask setListener(FileDownloadListener listener) {
        this.listener = listener;
        return this;
    }

    public void start() {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    throw new java.io.IOException("HTTP " + connection.getResponseCode());
                }
                int total = connection.getContentLength();
                new File(path).getParentFile().mkdirs();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(path)) {
                    byte[] buffer = new byte[8192];
                    int count;
                    int done = 0;
                    while ((count = in.read(buffer)) != -1) {
                        out.write(buffer, 0, count);
                        done += count;
                        int soFar = done;
                        // Every read of up to 8192 bytes posts a progress callback, while
                        // FileDownloader limits how often progress is reported. Its pending,
                        // started and connected callbacks are never called here.
                        main.post(() -> listener.progress(this, soFar, total));
                    }
                }
                main.post(() -> listener.completed(this));
            } catch (Exception e) {
                main.post(() -> listener.error(this, e));
            }
        }).start();
    }
}
