/*
 * Unpacks a zip file into a target directory on a background thread and reports true or false to
 * an optional callback. doInBackground streams the entries with ZipInputStream and skips any whose
 * resolved path falls outside the target. It creates directories as needed and copies each file in
 * 4 KB chunks, publishing progress once per file. It returns 1 only when the whole archive was
 * read; an empty path, a missing file or an IOException gives 0, and onPostExecute passes the
 * outcome to the callback.
 */
package app.bootstrap;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

import app.callback.BooleanCallback;

public final class ZipExtractTask extends AsyncTask<Void, Integer, Integer> {

    /**
     * Joined to entry names by plain concatenation, so it must end with a separator, e.g.
     * ".../promo/" plus "a/b.png".
     */
    public String zipPath;
    public String targetDir;
    public BooleanCallback<Boolean> callback = null;

    public ZipExtractTask(Context context, String src, String dest, boolean isCallback) {
        zipPath = src;
        targetDir = dest;
    }

    @Override
    public final void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    public final Integer doInBackground(Void... params) {
        boolean extracted = false;
        // An empty zip path or a missing file skips all work and returns 0.
        if (!zipPath.isEmpty()) {
            File f = new File(zipPath);
            if (f.exists()) {
                ZipFile zipFile;
                try {
                    // The ZipFile is used only for the entry count in progress; it is closed at
                    // the end.
                    zipFile = new ZipFile(zipPath);
                    try {
                        FileInputStream inputStream = new FileInputStream(zipPath);

                        Log.d("dev debug","file size"+zipFile.size());
                        ZipInputStream zipInputStream = new ZipInputStream(new BufferedInputStream(inputStream));
                        ZipEntry zipEntry;

                        byte[] buffer = new byte[4096];
                        int i = 0;
                        // Canonical form resolves .. and symbolic links, so an entry such as ../x
                        // ends up outside targetRoot and fails the check; the trailing separator
                        // keeps a sibling such as promo2 from passing as promo.
                        String targetRoot = new File(targetDir).getCanonicalPath() + File.separator;
                        while ((zipEntry = zipInputStream.getNextEntry()) != null) {
                            String filename = zipEntry.getName();
                            // skip entries that would end up outside the target directory
                            if (!new File(targetDir + filename).getCanonicalPath().startsWith(targetRoot)) {
                                continue;
                            }
                            // Entries are written in archive order. A file's parent directories
                            // are made before it, as archives often list no entry for them.
                            if (zipEntry.isDirectory()) {
                                File fmd = new File(targetDir + filename);
                                //noinspection ResultOfMethodCallIgnored
                                fmd.mkdirs();
                            } else {
                                //noinspection ResultOfMethodCallIgnored
                                new File(targetDir + filename).getParentFile().mkdirs();
                                // FileOutputStream replaces any existing file of the same name.
                                FileOutputStream fileOutputStream = new FileOutputStream(targetDir + filename);
                                int count;
                                // On a ZipInputStream, read returns -1 at the end of the current
                                // entry, not at the end of the archive.
                                while ((count = zipInputStream.read(buffer)) != -1) {
                                    fileOutputStream.write(buffer, 0, count);
                                }
                                Log.d("dev debug extract file", "" + i );

                                // Computed in int math before i is increased, e.g. the 3rd of 8
                                // files gives 2*100/8 = 25; zipFile.size() also counts directory
                                // entries, so the value can stay below 100.
                                publishProgress(i * 100 / zipFile.size());
                                i += 1;
                                fileOutputStream.close();
                                zipInputStream.closeEntry();
                            }

                        }
                        zipInputStream.close();
                        zipFile.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                        // Any read or write failure ends the task with 0 and leaves the files
                        // written so far in place.
                        zipFile.close();
                        return 0;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // A file that cannot be opened as a zip, e.g. a damaged one, returns 0.
                    return 0;
                }
                // Reached only after the loop. The task then returns 1, which onPostExecute reads
                // as success.
                extracted = true;
            }
        }
        return extracted ? 1 : 0;
    }

    @Override
    public final void onProgressUpdate(Integer[] values) {
        super.onProgressUpdate(values);
    }

    @Override
    public final void onPostExecute(Integer ret) {
        super.onPostExecute(ret);
        // ret is unboxed for the comparison, and any value other than 1 counts as failure.
        if (ret == 1) {
            //extract success
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            //extract failed
            if (callback != null) {
                callback.onResult(false);
            }
        }
    }
}
