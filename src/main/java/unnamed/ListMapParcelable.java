/*
 * Wraps a map of string keys to lists so it can cross a Parcel, with CREATOR supplied by a shared
 * IndexedCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ListMapParcelable implements Parcelable {
    public static final Creator CREATOR = new IndexedCreator(2);
    public final Map map;

    public ListMapParcelable(Map map) {
        this.map = map;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Zero: no file descriptors are written.
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Map map = this.map;
        // Layout is the entry count followed by each key and its list in the map's iteration
        // order; a reader must consume them in that order, count times.
        parcel.writeInt(map.size());

        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            List list = (List) entry.getValue();
            parcel.writeString(str);
            parcel.writeValue(list);
        }
    }
}
