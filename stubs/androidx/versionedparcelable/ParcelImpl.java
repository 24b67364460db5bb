// Stand-in for androidx.versionedparcelable.ParcelImpl: the Parcelable wrapper around a versioned
// parcelable (h, the media session token read back from a Bundle). Only in-process hand-over is
// supported: nothing here writes the versioned parcel format.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelImpl implements Parcelable {
    public final app.melody.VersionedItem h;

    public ParcelImpl(app.melody.VersionedItem parcel) {
        this.h = parcel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("Writing a VersionedParcelable to a Parcel is not supported in this build");
    }
}
