// Stand-in for FileDownloader (not served): downloads a URL to a file on a background thread; callbacks arrive on the main thread.
package h1;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class FileDownloader {
    public static void start(String url, String path, h_2 listener) {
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
                        main.post(() -> listener.r(soFar, total));
                    }
                }
                main.post(listener::d);
            } catch (Exception e) {
                main.post(listener::c);
            }
        }).start();
    }
}
