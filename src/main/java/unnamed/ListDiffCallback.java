/*
 * Answers list-diff questions for two account lists. It gives the list sizes, whether an old and a
 * new position hold the same account (equal keys from the converter's snapshot source), and
 * whether their contents are unchanged (equal AccountSnapshot values). The fields are typed Object
 * and cast on each call, so the diff methods work only on objects filled by the first constructor.
 */
package unnamed;

import java.util.List;

public final class ListDiffCallback {
    public final Object oldItems;
    public final Object newItems;
    public final Object converterSource;

    public ListDiffCallback(AccountConverterSource converterSource, List oldItems, List newItems) {
        this.oldItems = oldItems;
        this.newItems = newItems;
        this.converterSource = converterSource;
    }


    public final int getNewListSize() {
        return ((List) this.newItems).size();
    }

    public final int getOldListSize() {
        return ((List) this.oldItems).size();
    }

    /**
     * Items match when both items map to equal account keys.
     */
    public final boolean areItemsTheSame(int firstIndex, int secondIndex) {
        AccountSnapshotSource snapshotSource = ((AccountConverterSource) this.converterSource).snapshotSource;
        Object oldItem = ((List) this.oldItems).get(firstIndex);
        Object newItem = ((List) this.newItems).get(secondIndex);
        // Keys are compared with equals, so a null key for the old item throws
        // NullPointerException.
        return snapshotSource.getAccountKey(oldItem).equals(snapshotSource.getAccountKey(newItem));
    }

    /**
     * Contents match when the snapshots built from the shared snapshot source are equal.
     */
    public final boolean areContentsTheSame(int i, int i2) {
        Object obj = this.converterSource;
        Object obj2 = ((List) this.oldItems).get(i);
        AccountSnapshotSource snapshotSource = ((AccountConverterSource) obj).snapshotSource;
        return AccountSnapshot.fromAccount(obj2, snapshotSource).equals(AccountSnapshot.fromAccount(((List) this.newItems).get(i2), snapshotSource));
    }

    /**
     * Puts the logger, resource and run context into the same three fields, so the diff methods
     * would fail their List casts on an object built this way.
     */
    public ListDiffCallback(FixLogger logger, ScopedResource resource, FixRunContext runContext) {
        this.converterSource = logger;
        this.newItems = resource;
        this.oldItems = runContext;
    }
}
