// Stand-in for Play Asset Delivery's asset pack service (not served): asks for one chunk file of a session.
package app.chunk;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.tasks.Task;

public interface SessionChunk {
    Task<ParcelFileDescriptor> requestChunkFile(int sessionId, int chunkNumber, String moduleName, String splitId);
}
