package app.chunk;

/**
 * An HTTP response: its body (null when there was none) and its status code.
 */
public final class HttpResult {
    public final String body;
    public final int code;

    public HttpResult(String body, int code) {
        this.body = body;
        this.code = code;
    }
}
