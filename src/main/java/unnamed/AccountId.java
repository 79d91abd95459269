/*
 * Wraps an integer account id in a value type that can travel in an Android Parcel. Equality and
 * hashing depend only on that integer. writeToParcel writes just the int, and the shared
 * ParcelCreator with type 0 reads it back through fromId.
 */
package unnamed;

import com.google.common.base.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountId implements Parcelable {

    public final int accountId;

    public AccountId(int i) {
        this.accountId = i;
    }

    /**
     * Accepts -1 and every non-negative id. Anything lower throws IllegalArgumentException; for
     * example, fromId(-2) fails the check.
     */
    public static AccountId fromId(int i) {
        Preconditions.checkArgument(i >= -1, "Invalid AccountId");
        return new AccountId(i);
    }
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof AccountId) && this.accountId == ((AccountId) obj).accountId;
    }

    @Override
    public final int hashCode() {
        return this.accountId ^ 1000003;
    }

    @Override
    public final String toString() {
        return "AccountId{id=" + this.accountId + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.accountId);
    }

    public AccountId() {
        throw null;
    }

    public static final Parcelable.Creator CREATOR = new ParcelCreator(0);
}
