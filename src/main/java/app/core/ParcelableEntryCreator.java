/*
 * Rebuilds ParcelableEntry objects from a Parcel and creates ParcelableEntry arrays of a requested
 * size, as Parcelable.Creator requires.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEntryCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        return new ParcelableEntry(parcel);
    }

    @Override
    public final Object[] newArray(final int n) {
        // Array elements are null until the caller sets them.
        return new ParcelableEntry[n];
    }
}
