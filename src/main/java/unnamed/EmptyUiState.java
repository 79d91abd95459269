/*
 * Value holder pairing an optional bitmap with a non-null pack state; equality, hashing and text
 * output cover both fields.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyUiState {
    public final Bitmap bitmap;
    public final CustomizationState pack;

    public EmptyUiState(Bitmap bitmap, CustomizationState restrictionItem) {
        // A null pack throws NullPointerException here; the bitmap may be null.
        restrictionItem.getClass();
        this.bitmap = bitmap;
        this.pack = restrictionItem;
    }

    public EmptyUiState() {
        // Delegates through the byte[] overload, which gives a null bitmap and
        // CustomizationState.DEFAULT_INSTANCE.
        this((byte[]) null);
    }

    /** Uses no bitmap and the default pack; the marker only selects this overload. */
    public EmptyUiState(byte[] marker) {
        this(null, CustomizationState.DEFAULT_INSTANCE);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyUiState)) {
            return false;
        }
        EmptyUiState emptyUiState = (EmptyUiState) obj;
        // areEqual compares nulls too, so two states that both have no bitmap match on pack alone.
        return Intrinsics.areEqual(this.bitmap, emptyUiState.bitmap) && Intrinsics.areEqual(this.pack, emptyUiState.pack);
    }

    public final int hashCode() {
        Bitmap bitmap = this.bitmap;
        // A null bitmap counts as 0; for example, a null bitmap makes the hash just
        // pack.hashCode().
        return ((bitmap == null ? 0 : bitmap.hashCode()) * 31) + this.pack.hashCode();
    }

    public final String toString() {
        return "EmptyUiState(bitmap=" + this.bitmap + ", pack=" + this.pack + ")";
    }
}
