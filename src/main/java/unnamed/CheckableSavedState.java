/*
 * Carries one checked flag through view state saving, layered on top of the parent view's saved
 * state. writeToParcel writes the base state first and then the flag as an int, and the parcel
 * constructor reads them back in that same order, so the two must stay aligned.
 */
package unnamed;

import androidx.customview.view.AbsSavedState;
import android.os.Parcel;
import android.os.Parcelable;

public final class CheckableSavedState extends AbsSavedState {
    public static final Parcelable.Creator CREATOR = new Parcelable.ClassLoaderCreator() {
        @Override
        public final Object createFromParcel(Parcel in, ClassLoader loader) {
            return new CheckableSavedState(in, loader);
        }

        @Override
        public final Object createFromParcel(Parcel in) {
            // Without a loader, the base state is read with a null class loader.
            return new CheckableSavedState(in, null);
        }

        @Override
        public final Object[] newArray(int size) {
            return new CheckableSavedState[size];
        }
    };
    public boolean checked;
    public CheckableSavedState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
        // Only the exact value 1 reads back as true; any other int, including 0, gives false.
        boolean checked = parcel.readInt() == 1;
        this.checked = checked;
    }
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        boolean checked = this.checked;
        int checked_int = checked ? 1 : 0;
        out.writeInt(checked_int);
    }
    public CheckableSavedState(Parcelable superState) {
        super(superState);
    }
}
