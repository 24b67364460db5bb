// Stand-in for androidx.activity.result.ActivityResult under its shrunk name a_2:
// h = resultCode, i = data. Parcelable, as the registry keeps pending results in a Bundle.
package h;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable {
    public final int h;
    public final Intent i;

    public a_2(int resultCode, Intent data) {
        this.h = resultCode;
        this.i = data;
    }

    public int getResultCode() {
        return h;
    }

    public Intent getData() {
        return i;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(h);
        dest.writeInt(i == null ? 0 : 1);
        if (i != null) {
            i.writeToParcel(dest, flags);
        }
    }

    public static final Parcelable.Creator<a_2> CREATOR = new Parcelable.Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel in) {
            int resultCode = in.readInt();
            Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new a_2(resultCode, data);
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };

    @Override
    public String toString() {
        // The result code prints as a bare number here, whereas androidx's ActivityResult prints
        // RESULT_OK and RESULT_CANCELED by name.
        return "ActivityResult{resultCode=" + h + ", data=" + i + '}';
    }
}
