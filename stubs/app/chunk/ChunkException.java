// Stand-in for Play Asset Delivery's chunk-open failure (not served): an unchecked error carrying the session id.
package app.chunk;

public final class ChunkException extends RuntimeException {
    public final int sessionId;

    public ChunkException(String message, int sessionId) {
        super(message);
        this.sessionId = sessionId;
    }

    public ChunkException(String message, Throwable cause, int sessionId) {
        super(message, cause);
        this.sessionId = sessionId;
    }
}
