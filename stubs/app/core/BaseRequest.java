// Stand-in for the Google Mobile Ads SDK (not served): request.
package app.core;

import android.net.Uri;
import java.util.List;

public class BaseRequest {
    public final Uri uri;
    public final List list;
    public final RequestOptions options;

    public BaseRequest(Uri uri, List list, RequestOptions options) {
        this.uri = uri;
        this.list = list;
        this.options = options;
    }
}
