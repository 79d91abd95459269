package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/**
 * Every operation returns a ListenableFuture result instead of a direct value, including clear, close
 * and the checks.
 */
public interface CacheStore {
    ListenableFuture load(PageKey pageKey);

    ListenableFuture clear();

    ListenableFuture count();

    ListenableFuture list();

    ListenableFuture exists();

    ListenableFuture close();

    ListenableFuture open(ItemId itemId);

    ListenableFuture remove(ItemId itemId);

    ListenableFuture contains(ItemId itemId);

    ListenableFuture loadAll(List list);

    ListenableFuture size();

    ListenableFuture store(ItemId itemId, PageKey pageKey);

    ListenableFuture storeAll(List list);
}
