package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A Parcelable whose creator R8 merged into ParcelCreator (case 2). Nothing in the tree builds,
 * writes or reads one, and its fields were not recovered: it reads and writes no contents, so a
 * parcel round trip stays consistent.
 */
public final class DataParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(2);

    public DataParcel(Parcel parcel) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
    }
}
