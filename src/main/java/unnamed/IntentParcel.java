package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable of two flags and an Intent whose creator R8 merged into ParcelCreator (case 4:
 * each flag an int, 1 = true, then the Intent). Nothing else in the tree builds or reads one, so
 * what the flags mean was not recovered.
 */
public final class IntentParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(4);
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Intent intent;

    public IntentParcel(boolean firstFlag, boolean secondFlag, Intent intent) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.intent = intent;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.firstFlag ? 1 : 0);
        parcel.writeInt(this.secondFlag ? 1 : 0);
        parcel.writeParcelable(this.intent, i);
    }
}
