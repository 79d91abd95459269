/*
 * A single Parcelable.Creator serving several parcelable types, chosen by the type code passed to
 * the constructor. Code 0 is AccountId, codes 1 to 6 are the other parcel classes, and any other
 * code reads a length-prefixed byte array wrapped for protobuf parsing. createFromParcel and
 * newArray switch on the same code, so arrays always match the objects created.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.contrib.android.ProtoParsers;

public final class ParcelCreator implements Parcelable.Creator {
    private final int type;


    public ParcelCreator(int i) {
        this.type = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i;
        // Each branch must read fields in exactly the order the matching writer wrote them, or
        // later reads shift.
        return switch ((this.type)) {
            case 0 -> AccountId.fromId(parcel.readInt());
            case 1 -> new StatusParcel(parcel);
            case 2 -> new DataParcel(parcel);
            case 3 -> new ResultParcel(parcel);
            // Reads two ints as flags, where 1 means true and any other value false, then an
            // Intent through this class's loader. For example, ints 1 and 0 give (true, false).
            case 4 -> {
                boolean z = true;
                if (parcel.readInt() != 1) {
                    z = false;
                }
                if (parcel.readInt() == 1) {
                    i = 1;
                } else {
                    i = 0;
                }
                yield new IntentParcel(z, i == 1, (Intent) parcel.readParcelable(this.getClass().getClassLoader()));
            }
            case 5 -> new SessionParcel(parcel);
            case 6 -> new EmptyParcel(0);
            default -> {
                // The length is read first and sizes the array, then the bytes fill it.
                byte[] bArr = new byte[parcel.readInt()];
                parcel.


                        readByteArray(bArr);
                yield new ProtoParsers.InternalDontUse(bArr, null);
            }
        };
    }

    @Override
    public final Object[] newArray(int i) {
        return switch ((this.type)) {
            case 0 -> new AccountId[i];
            case 1 -> new StatusParcel[i];
            case 2 -> new DataParcel[i];
            case 3 -> new ResultParcel[i];
            case 4 -> new IntentParcel[i];
            case 5 -> new SessionParcel[i];
            case 6 -> new EmptyParcel[i];
            default -> new ProtoParsers.InternalDontUse[i];
        };
    }
}
