package unnamed;

import java.util.List;

/**
 * Every operation returns a Cancellable result instead of a direct value, including clear, close
 * and the checks.
 */
public interface CacheStore {
    Cancellable load(PageKey pageKey);

    Cancellable clear();

    Cancellable count();

    Cancellable list();

    Cancellable exists();

    Cancellable close();

    Cancellable open(ItemId itemId);

    Cancellable remove(ItemId itemId);

    Cancellable contains(ItemId itemId);

    Cancellable loadAll(List list);

    Cancellable size();

    Cancellable store(ItemId itemId, PageKey pageKey);

    Cancellable storeAll(List list);
}
