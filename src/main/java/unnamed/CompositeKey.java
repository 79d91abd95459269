/*
 * An immutable value key made of an index, two arrays compared element by element, and a details
 * message that the constructor always leaves null.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class CompositeKey {
    private final int index;
    private final ElementParam[] items;
    private final ElementOption[] options;
    private final AssetProgressMessage details;

    public CompositeKey(int index, ElementParam[] items, ElementOption[] options) {
        // getClass() here throws NullPointerException for a null array.
        items.getClass();
        options.getClass();
        this.index = index;
        this.items = items;
        this.options = options;
        this.details = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompositeKey)) {
            return false;
        }
        int i = this.index;
        CompositeKey compositeKey2 = (CompositeKey) other;
        if (i != compositeKey2.index) {
            return false;
        }
        if (!Arrays.equals(this.items, compositeKey2.items)) {
            return false;
        }
        if (!Arrays.equals(this.options, compositeKey2.options)) {
            return false;
        }
        AssetProgressMessage otherDetails = compositeKey2.details;
        if (!Intrinsics.areEqual(this.details, otherDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // details is left out of the hash, which stays consistent with equals. Example: index 2
        // with two empty arrays gives ((2*31)+1)*31+1 = 1954, since an empty array hashes to 1.
        return ((this.index * 31) + Arrays.hashCode(this.items)) * 31 + Arrays.hashCode(this.options);
    }
}
