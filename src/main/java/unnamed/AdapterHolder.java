/*
 * Holds one Compose composition local whose default comes from an IndexedValueSupplier and whose
 * readers recompose only when a newly provided value is unequal by equals.
 */
package unnamed;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class AdapterHolder {
    public static final ProvidableCompositionLocal ADAPTER;

    static {
        IndexedValueSupplier indexedValueSupplier = new IndexedValueSupplier(6);
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        ADAPTER = new DynamicProvidableCompositionLocal(policy, indexedValueSupplier);
    }
}
