/*
 * A Callable that runs one of six jobs, chosen by the mode given at construction, with owner and
 * input cast to the types that job needs. Modes 0 and 2 resolve the file of a proto store or of a
 * Room database, mode 1 picks one transformed package entry by index, and modes 3 and 4 rewrite
 * the sync store's data under its write lock. Any other mode drops keys from a request tracker
 * under its lock. Modes 3 and 4 return null, log rather than throw on read or write failure, and
 * release the write lock in a finally block.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Callable;
import com.google.common.base.Optional;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.GeneratedMessageLite;
import com.google.common.collect.Lists;
import com.google.common.collect.ImmutableList;

public final class SyncStoreTask implements Callable {
    /**
     * Picks the job in call(): 0 through 4 select a case, and any other value selects the default
     * case.
     */
    private final int mode;
    public final Object owner;
    public final Object input;

    public SyncStoreTask(Object owner, Object input, int mode2) {
        this.mode = mode2;
        this.owner = owner;
        this.input = input;
    }

    @Override
    public final Object call() throws Exception {
        switch (this.mode) {
            case 0: {
                // Resolves the proto file of a ProtoDataStoreConfig.
                ProtoDataStoreConfig config = (ProtoDataStoreConfig) this.owner;
                // nameSuffix holds a Callable that produces the suffix; with name "settings" and
                // suffix "_a" the file is settings_a.pb, and with no suffix it is settings.pb.
                Optional nameSuffix = config.nameSuffix;
                String suffix;
                if (nameSuffix.isPresent()) {
                    suffix = (String) ((Callable) nameSuffix.get()).call();
                    // A null suffix from the callable throws NullPointerException here instead of
                    // becoming "null" inside the file name.
                    suffix.getClass();
                } else {
                    suffix = "";
                }
                Object store = this.input;
                Storage storage = config.storage;
                String fileName = config.name + suffix + ".pb";
                // The input must be a Store whose fileProvider is a ThemedIconProvider; the result
                // of its resolve call is returned as is.
                return ((ThemedIconProvider) ((Store) store).fileProvider).resolve(storage, fileName);
            }
            case 1: {
                ElementsHolder elementsHolder = (ElementsHolder) this.owner;
                Object packageManager = elementsHolder.packageManager;
                // Looks up entries for the app's own package name, taken from the holder's
                // context.
                ImmutableList list = new PackageLookup((PackageManager) packageManager)
                        .lookup(((Context) elementsHolder.context).getPackageName());
                SelectorFunction function = new SelectorFunction(13);
                // Lists.transform returns a lazy view, so only the entry at the Integer index in
                // input is transformed; an index outside the list throws
                // IndexOutOfBoundsException.
                return (PackageEntry) Lists.transform(list, new SelectorTransform(function, 5)).get((Integer) this.input);
            }
            case 2: {
                // Resolves the database file of a RoomDatabaseConfig.
                RoomDatabaseConfig config = (RoomDatabaseConfig) this.owner;
                Storage storage = config.storage;
                int type = storage.type;
                int id = storage.id;
                Object fileProvider = ((StorageContext) this.input).fileProvider;
                // The directory depends only on the storage id; the file inside it carries the
                // config's name unchanged, so a config named app.db maps to app.db in that
                // directory.
                return new File(((ThemedIconProvider) fileProvider).getDirectory(1, id), config.name);
            }
            case 3: {
                // Replaces the scheduled account ids with those of the given keys.
                Object owner = this.owner;
                SyncManagerDataStore dataStore = (SyncManagerDataStore) owner;
                // The write lock is taken before the read, so code taking the same lock cannot
                // change the store between read and write-back; the finally block releases it on
                // every path, including the early return.
                dataStore.lock.writeLock().lock();
                Object input = this.input;
                try {
                    // Stays the empty default instance if the read fails and handleReadFailure
                    // returns true, so the update then starts from empty data.
                    GeneratedMessageLite data = SyncStoreData.DEFAULT_INSTANCE;
                    try {
                        data = ((SyncManagerDataStore) owner).read();
                    } catch (IOException e) {
                        // When handleReadFailure returns false, the failure is logged and nothing
                        // is written.
                        if (!((SyncManagerDataStore) owner).handleReadFailure(e)) {
                            ((GoogleLogger.Api) ((GoogleLogger.Api) ((GoogleLogger.Api) SyncManagerDataStore.logger.atErrorLevel()).withCause(e))
                                    .withInjectedLogSite("com/google/apps/tiktok/sync/impl/SyncManagerDataStore",
                                    "updateScheduledAccountIds", 405, "SyncManagerDataStore.java"))
                                    .log("Unable to read or clear store, will not update scheduled account ids. ");
                            return null;
                        }
                    }
                    // The builder starts as a copy of the read data, so the write-back keeps every
                    // other field as it was read.
                    GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) data.dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_BUILDER, null);
                    builder.mergeFrom(data);
                    // copyOnWrite gives the builder its own mutable instance before any field is
                    // changed.
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWrite();
                    }
                    ((SyncStoreData) builder.instance).scheduledAccountIds = IdArrayList.EMPTY;
                    // A TreeSet sorts the ids and drops duplicates: keys with ids 7, 3 and 7 plus
                    // one key without an id store [3, 7].
                    Set accountIds = new TreeSet<>();
                    for (Iterator iterator = ((Set) input).iterator(); iterator.hasNext();) {
                        SyncAccountKey key = (SyncAccountKey) iterator.next();
                        // Keys without an account id add nothing.
                        if (key.hasAccountId()) {
                            accountIds.add(key.accountId.id);
                        }
                    }
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWrite();
                    }
                    SyncStoreData current = (SyncStoreData) builder.instance;
                    MutableProtoList ids = current.scheduledAccountIds;
                    // The list assigned above may not accept additions, so a mutable copy replaces
                    // it before the ids are added.
                    if (!ids.isModifiable()) {
                        current.scheduledAccountIds = GeneratedMessageLite.mutableCopy(ids);
                    }
                    MessageSupport.addAll(accountIds, current.scheduledAccountIds);
                    try {
                        // A failed write is logged and swallowed; the task still returns null.
                        SyncStoreData updated = (SyncStoreData) builder.build();
                        ((SyncManagerDataStore) owner).write(updated);
                    } catch (IOException e) {
                        ((GoogleLogger.Api) ((GoogleLogger.Api) ((GoogleLogger.Api) SyncManagerDataStore.logger.atErrorLevel()).withCause(e))
                                .withInjectedLogSite("com/google/apps/tiktok/sync/impl/SyncManagerDataStore",
                                "updateScheduledAccountIds", 426, "SyncManagerDataStore.java"))
                                .log("Error writing scheduled account ids");
                    }
                } finally {
                    dataStore.lock.writeLock().unlock();
                }
                return null;
            }
            case 4: {
                // Drops the stored sync requests of the given keys.
                Object owner = this.owner;
                SyncManagerDataStore dataStore = (SyncManagerDataStore) owner;
                dataStore.lock.writeLock().lock();
                Object input = this.input;
                try {
                    SyncStoreData data = SyncStoreData.DEFAULT_INSTANCE;
                    try {
                        data = ((SyncManagerDataStore) owner).read();
                    } catch (IOException e) {
                        if (!((SyncManagerDataStore) owner).handleReadFailure(e)) {
                            ((GoogleLogger.Api) ((GoogleLogger.Api) ((GoogleLogger.Api) SyncManagerDataStore.logger.atErrorLevel()).withCause(e))
                                    .withInjectedLogSite("com/google/apps/tiktok/sync/impl/SyncManagerDataStore",
                                    "removeSyncRequests", 446, "SyncManagerDataStore.java"))
                                    .log("Unable to read or clear store. Cannot remove account.");
                            return null;
                        }
                    }
                    // A fresh builder is filled from the read data, so every field except
                    // syncRequests is written back as read.
                    GeneratedMessageLite.Builder builder = SyncStoreData.DEFAULT_INSTANCE.newBuilderForType();
                    builder.mergeFrom(data);
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWrite();
                    }
                    ((SyncStoreData) builder.instance).syncRequests = ProtoArrayList.EMPTY;
                    // Iterates the read snapshot rather than the builder's list, which was just
                    // emptied, and appends each kept request in its original order; with requests
                    // for accounts A, B, A and input {A}, only B's request remains.
                    for (SyncRequestProto request : (Iterable<SyncRequestProto>) data.syncRequests) {
                        SyncAccountKeyProto accountKey = request.accountKey;
                        // A request with no account key is matched as the default key, so it is
                        // dropped only if the input contains that default key.
                        if (accountKey == null) {
                            accountKey = SyncAccountKeyProto.DEFAULT_INSTANCE;
                        }
                        if (!((Set) input).contains(new SyncAccountKey(accountKey))) {
                            if (!builder.instance.isMutable()) {
                                builder.copyOnWrite();
                            }
                            SyncStoreData current = (SyncStoreData) builder.instance;
                            // The emptied list cannot be modified, so it is replaced by a mutable
                            // copy before the request is added.
                            if (!current.syncRequests.isModifiable()) {
                                current.syncRequests = GeneratedMessageLite.mutableCopy(current.syncRequests);
                            }
                            current.syncRequests.add(request);
                        }
                    }
                    try {
                        // A failed write is logged rather than thrown, and the task still returns
                        // null.
                        SyncStoreData updated = (SyncStoreData) builder.build();
                        ((SyncManagerDataStore) owner).write(updated);
                    } catch (IOException e) {
                        ((GoogleLogger.Api) ((GoogleLogger.Api) ((GoogleLogger.Api) SyncManagerDataStore.logger.atErrorLevel()).withCause(e))
                                .withInjectedLogSite("com/google/apps/tiktok/sync/impl/SyncManagerDataStore",
                                "removeSyncRequests", 466, "SyncManagerDataStore.java"))
                                .log("Error writing sync data file. Cannot remove account.");
                    }
                } finally {
                    dataStore.lock.writeLock().unlock();
                }
                return null;
            }
            default: {
                // Forgets the pending requests of the given keys.
                Object owner = this.owner;
                // Holding the tracker's lock keeps the removals atomic toward any other code that
                // synchronizes on the same lock.
                Object lock = ((SyncRequestTracker) owner).lock;
                Object input = this.input;
                synchronized (lock) {
                    // Only the keys of the input map are used; its values are ignored.
                    for (SyncAccountKey key : (Set<SyncAccountKey>) ((Map) input).keySet()) {
                        PendingSync removed = (PendingSync) ((SyncRequestTracker) owner).requests.remove(key);
                    }
                    return null;
                }
            }
        }
    }

    /**
     * Takes input before owner, the reverse of the first constructor, so arguments must be passed
     * in this order to land in the intended fields.
     */
    public SyncStoreTask(Object input, Object owner, int mode2, byte[] unused) {
        this.mode = mode2;
        this.input = input;
        this.owner = owner;
    }
}
