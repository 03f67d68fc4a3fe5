// Stand-in for the Google Mobile Ads SDK (not served): request.
package app.core;

import android.net.Uri;
import java.util.List;

public class BaseRequest {
    public BaseRequest(Uri uri, List list, RequestOptions options) {
    }
}
