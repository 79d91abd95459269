/*
 * Lists the value classes accepted for storage, as a fixed-size list backed by one array built at
 * class load.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class SupportedTypes {
    public static final List supportedTypes;

    static {
        // contains matches by exact Class, so a concrete Parcelable type or an ArrayList subclass
        // needs an assignability check against these entries. The list is backed by the array, so
        // add and remove throw UnsupportedOperationException.
        supportedTypes = ArraysKt.asList(new Class[] { boolean.class, boolean[].class, double.class, double[].class, int.class, int[].class, long.class, long[].class, String.class, String[].class, Binder.class, Bundle.class, byte.class, byte[].class, char.class, char[].class, CharSequence.class, CharSequence[].class, ArrayList.class, float.class, float[].class, Parcelable.class, Parcelable[].class, Serializable.class, short.class, short[].class, SparseArray.class, Size.class, SizeF.class });
    }
}
