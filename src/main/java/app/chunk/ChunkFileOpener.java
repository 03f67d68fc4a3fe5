package app.chunk;

import android.os.ParcelFileDescriptor;

import java.util.concurrent.ExecutionException;

/**
 * Opens chunk files as streams, failing with ChunkException on any error.
 */
public final class ChunkFileOpener {
    public final y6.v<SessionChunk> chunkSource;

    public ChunkFileOpener(y6.v<SessionChunk> chunkSource) {
        this.chunkSource = chunkSource;
    }

    /**
     * Opens an asset-chunk represented by the parameters.
     *
     * @param sessionId the session
     * @param chunkNumber chunkNumber
     * @param moduleName module name of split with fileName
     * @param splitId split ID of fileName
     * @throws ChunkException if any error occurred when opening chunk file.
     * @return file input stream
     */
    public ParcelFileDescriptor.AutoCloseInputStream openChunk(int sessionId, int chunkNumber, String moduleName, String splitId) {
        com.google.android.gms.tasks.Task<ParcelFileDescriptor> future =
                chunkSource.b().requestChunkFile(sessionId, chunkNumber, moduleName, splitId);

        try {
            // Blocks until the request completes. Execution failure and interruption are both
            // rethrown as ChunkException carrying the session id.
            ParcelFileDescriptor pfd = com.google.android.gms.tasks.Tasks.await(future);
            // A missing descriptor, or one with no file descriptor, counts as an error and is
            // reported with the session, module, split and chunk.
            if (pfd == null || pfd.getFileDescriptor() == null) {
                throw new ChunkException(
                        String.format(
                                "Corrupted ParcelFileDescriptor, session %s packName %s sliceId %s, "
                                        + "chunkNumber %s",
                                sessionId, moduleName, splitId, chunkNumber),
                        sessionId);
            }
            // Closing the returned stream also closes the descriptor, so the caller owns it.
            return new ParcelFileDescriptor.AutoCloseInputStream(pfd);
        } catch (ExecutionException e) {
            throw new ChunkException(
                    String.format(
                            "Error opening chunk file, session %s packName %s sliceId %s, " + "chunkNumber %s",
                            sessionId, moduleName, splitId, chunkNumber),
                    e,
                    sessionId);
        } catch (InterruptedException e) {
            throw new ChunkException(
                    "Extractor was interrupted while waiting for chunk file.", e, sessionId);
        }
    }
}
