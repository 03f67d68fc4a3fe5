// Stand-in for the Google Mobile Ads SDK (not served): provider group.
package app.core;

import java.util.List;

public class ProviderGroup {
    public ProviderGroup(List entries) {
    }
}
