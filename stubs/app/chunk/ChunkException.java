// Stand-in for Play Asset Delivery's chunk-open failure (not served): an unchecked error; the session id its callers pass is not kept.
package app.chunk;

public final class ChunkException extends RuntimeException {

    public ChunkException(String message, int sessionId) {
        super(message);
    }

    public ChunkException(String message, Throwable cause, int sessionId) {
        super(message, cause);
    }
}
