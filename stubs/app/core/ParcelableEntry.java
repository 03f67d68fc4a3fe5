// Stand-in for the Google Mobile Ads SDK (not served): parcelable entry.
package app.core;

import android.os.Parcel;

public final class ParcelableEntry {
    public ParcelableEntry(Parcel parcel) {
    }
}
