package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable without contents whose creator R8 merged into ParcelCreator (case 6; the int is
 * the merged-class marker R8 passes). Nothing in the tree builds or reads one.
 */
public final class EmptyParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(6);

    public EmptyParcel(int i) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
    }
}
