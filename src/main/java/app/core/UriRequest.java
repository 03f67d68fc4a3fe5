/*
 * A deprecated request type that forwards its URI, list and options unchanged to BaseRequest.
 */
package app.core;

import android.net.Uri;

import java.util.List;

@Deprecated
public final class UriRequest extends BaseRequest {
    public UriRequest(final Uri uri, final List list, final RequestOptions options) {
        super(uri, list, options);
    }
}
