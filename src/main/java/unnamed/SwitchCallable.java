/*
 * One Callable class that runs one of twenty-one small tasks, chosen by kind, over two stored
 * objects whose types depend on that kind. Most cases combine results of futures through
 * Futures.getDone, so they must run only after those futures complete. Other cases close
 * resources, submit work, decrypt a stream or write a snapshot. Every throwable, checked or not,
 * leaves call unchanged through sneakyThrow.
 */
package unnamed;

import com.google.android.gms.tasks.Tasks;
import android.accounts.Account;
import android.content.BroadcastReceiver;
import android.net.Uri;
import android.util.SparseIntArray;

import com.google.android.libraries.appdoctor.AppDoctorReceiver;

import java.time.Instant;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.spec.AlgorithmParameterSpec;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.logging.Level;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import androidx.work.WorkInfo;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.io.ByteStreams;
import com.google.crypto.tink.aead.internal.AesGcmJceUtil;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.collect.Sets;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

public final class SwitchCallable implements Callable {
    /**
     * Selects the branch in call: values 0 to 19 have their own case, and any other value runs the
     * default branch.
     */
    private final int kind;
    public final Object primary;
    public final Object secondary;

    public SwitchCallable(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Sets the same fields but takes the secondary object first; the byte array only tells this
     * overload apart.
     */
    public SwitchCallable(Object secondary, Object primary, int kind, byte[] overloadMarker) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object call() {
        try {
            Object second;
            switch (kind) {
                case 0:
                    AppDoctorReceiver.finishAfter((ListenableFuture) primary, (BroadcastReceiver.PendingResult) secondary);
                    return null;
                case 1: {
                    // The client comes from the holder's supplier on every call. Tasks.await
                    // blocks until the sent call finishes, so this case cannot run on the main
                    // thread.
                    fqf api = (fqf) ((Supplier) ((ApiClientHolder) primary).clientSupplier).get();
                    UriRequest request = new UriRequest((Uri) secondary);
                    TaskApiCall.Builder callBuilder = TaskApiCall.builder();
                    callBuilder.run(new fnr(request, 5));
                    callBuilder.setFeatures(new Feature[]{fxl.c});
                    callBuilder.setMethodKey(7802);
                    return (Void) Tasks.await(api.h(callBuilder.build()));
                }
                case 2:
                    return ((ResultProcessor) secondary).process((ListenableFuture) primary);
                case 3: {
                    // Submits every item to the scheduler's runner in list order and returns each
                    // item paired with its future, in the same order, without waiting on any of
                    // them.
                    ArrayList arrayList = new ArrayList(((List) primary).size());
                    for (Object item : (List) primary) {
                        WorkItem workItem = (WorkItem) item;
                        arrayList.add(new WorkItemFuture(workItem, ((WorkItemScheduler) secondary).runner.submit(workItem)));
                    }
                    return arrayList;
                }
                case 4: {
                    GeneratedMessageLite.ExtendableBuilder[] builders = (GeneratedMessageLite.ExtendableBuilder[]) Futures.getDone((Future) primary);
                    int length = builders.length;
                    // For each position i, the SparseIntArray value at i names the builder that
                    // receives i, and -1 skips it. For example, values 1, -1, 0 over three
                    // builders add 0 to builder 1 and 2 to builder 0. The array needs at least as
                    // many entries as there are builders.
                    for (int i = 0; i < length; i++) {
                        int valueAt = ((SparseIntArray) secondary).valueAt(i);
                        if (valueAt != -1) {
                            GeneratedMessageLite.ExtendableBuilder builder = builders[valueAt];
                            // Appends i to the repeated int field e of the builder's kgm message
                            // (copied first if it was built, and the list made mutable first).
                            ((kgm.Builder) builder).addE(i);
                        }
                    }
                    return builders;
                }
                case 5:
                    // Releases every finished result before returning the primary value; a future
                    // that is unfinished or failed stops the loop with an exception.
                    for (Object future : (List) secondary) {
                        ((ReleasableResult) Futures.getDone((ListenableFuture) future)).release(null);
                    }
                    return primary;
                case 6: {
                    Map map = (Map) ((DownloadFutureMap) secondary).futures;
                    Object obj = primary;
                    // Checks only whether the key exists, so a key mapped to null still counts.
                    return Boolean.valueOf(map.containsKey(obj));
                }
                case 7: {
                    Map map2 = (Map) ((DownloadFutureMap) secondary).futures;
                    Object obj2 = primary;
                    // Absent both when the key is missing and when it maps to null.
                    return Optional.fromNullable((ListenableFuture) map2.get(obj2));
                }
                case 8: {
                    // Writes the message to the target Uri through the environment's storage. An
                    // I/O or runtime failure is logged as a warning naming the source and then
                    // swallowed, so this case returns null either way.
                    WriteOption writeOption = new WriteOption(0);
                    Object obj3 = primary;
                    FlagCache flagProvider = (FlagCache) secondary;
                    try {
                        AssetStore storage = ((FlagEnvironment) flagProvider.owner).storage();
                        Object obj4 = flagProvider.target;
                        ProtoWrite write = new ProtoWrite((MessageLite) obj3);
                        write.options = new WriteOption[]{writeOption};
                        storage.open((Uri) obj4, write);
                    } catch (IOException | RuntimeException e) {
                        Logging.logWithCause(Level.WARNING, ((FlagEnvironment) flagProvider.owner).getExecutor(), e, "Failed to update snapshot for %s flags may be stale.", new Object[]{flagProvider.source});
                    }
                    return null;
                }
                case 9: {
                    byte[] bArr = (byte[]) primary;
                    InputStream inputStream = (InputStream) secondary;
                    try {
                        // The key is a raw AES-GCM key (Tink's AesGcmJce(key)): its output prefix is empty.
                        SecretKey keysetHandle = AesGcmJceUtil.getSecretKey(bArr);
                        byte[] ciphertext = ByteStreams.toByteArray(inputStream);
                        if (ciphertext == null) {
                            throw new NullPointerException("ciphertext is null");
                        }
                        int ciphertextLength = ciphertext.length;
                        byte[] prefix = new byte[0];
                        int prefixLength = prefix.length;
                        // Input layout: the empty prefix, a 12-byte IV, then the encrypted data
                        // with its tag; anything shorter than 28 bytes is rejected. For example, a
                        // 40-byte input uses bytes 0 to 11 as the IV and decrypts the 28 bytes
                        // from offset 12.
                        if (ciphertextLength < prefixLength + 28) {
                            throw new GeneralSecurityException("ciphertext too short");
                        }
                        if (!com.google.crypto.tink.internal.Util.isPrefix(prefix, ciphertext)) {
                            throw new GeneralSecurityException("Decryption failed (OutputPrefix mismatch).");
                        }
                        AlgorithmParameterSpec spec = AesGcmJceUtil.getParams(ciphertext, prefixLength, AesGcmJceUtil.IV_SIZE_IN_BYTES);
                        // The cipher is shared per thread and initialised again for decryption on
                        // each call, so state from earlier use does not carry over.
                        Cipher cipher = AesGcmJceUtil.getThreadLocalCipher();
                        cipher.init(2, keysetHandle, spec);
                        return cipher.doFinal(ciphertext, prefixLength + 12, ciphertextLength - (prefixLength + 12));
                    } finally {
                        // The stream is closed on every path, including a failed read or
                        // decryption.
                        inputStream.close();
                    }
                }
                case 10:
                    ((Closeable) primary).close();
                    return Futures.getDone((Future) secondary);
                case 11:
                    ((Closeable) primary).close();
                    return Futures.getDone((Future) secondary);
                case 12: {
                    GuardedRunner guardedRunner = (GuardedRunner) secondary;
                    // acquire may block until the guard is free; release sits in finally, so a
                    // throwing callable still frees the guard.
                    guardedRunner.guard.acquire();
                    try {
                        return ((Callable) primary).call();
                    } finally {
                        guardedRunner.guard.release();
                    }
                }
                case 13: {
                    TimestampEntry record = (TimestampEntry) Futures.getDone((Future) secondary);
                    List list2 = (List) Futures.getDone((Future) primary);
                    // The lowest flag bit marks a stored entry. When it is set, the entry holds
                    // the list and the timestamp in epoch millis; when it is clear, there is no
                    // entry. Both results carry true.
                    if ((record.flags & 1) != 0) {
                        return new CacheResult(new CacheResult.Entry(list2, Instant.ofEpochMilli(record.timestamp)), true);
                    }
                    return new CacheResult(null, true);
                }
                // Maps each secondary account name other than "Android Enterprise" to whether any
                // primary account has that name. For example, secondary names a and Android
                // Enterprise with primary names a and b give {a=true}. The names pass through hash
                // sets, so duplicates collapse and map order follows set order, not input order.
                case 14: {
                    Account[] accountArr = (Account[]) Futures.getDone((Future) secondary);
                    accountArr.getClass();
                    int length = accountArr.length;
                    Set p = Sets.newHashSetWithExpectedSize(length);
                    for (int i5 = 0; i5 < length; i5++) {
                        Account account = accountArr[i5];
                        if (!Intrinsics.areEqual("Android Enterprise", account.name)) {
                            String str = account.name;
                            str.getClass();
                            p.add(str);
                        }
                    }
                    Account[] accountArr2 = (Account[]) Futures.getDone((Future) primary);
                    accountArr2.getClass();
                    int length2 = accountArr2.length;
                    Set p2 = Sets.newHashSetWithExpectedSize(length2);
                    for (int i6 = 0; i6 < length2; i6++) {
                        String str2 = accountArr2[i6].name;
                        str2.getClass();
                        p2.add(str2);
                    }
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    Iterator it = p.iterator();
                    while (it.hasNext()) {
                        String str3 = (String) it.next();
                        linkedHashMap.put(str3, Boolean.valueOf(p2.contains(str3)));
                    }
                    return linkedHashMap;
                }
                case 15:
                    // Skips null results. The builder is the shared secondary object, so every run
                    // adds to and builds from that same builder.
                    for (Object future : (List) primary) {
                        FetchedItem item = (FetchedItem) Futures.getDone((ListenableFuture) future);
                        if (item != null) {
                            ((ImmutableSet.Builder) secondary).add(item);
                        }
                    }
                    return ((ImmutableSet.Builder) secondary).build();
                case 16: {
                    // Only checks that both futures are done and rethrows any failure, secondary
                    // first; the values themselves are dropped.
                    Futures.getDone((Future) secondary);
                    Futures.getDone((Future) primary);
                    return null;
                }
                case 17:
                    ((Runnable) primary).run();
                    return secondary;
                case 18: {
                    // Keeps the account-id suffix of each work item whose tag-derived account is
                    // not in the secondary set; the immutable set drops repeated suffixes.
                    Set set = (Set) Futures.getDone((Future) secondary);
                    Collection<WorkInfo> collection = (Collection) Futures.getDone((Future) primary);
                    ImmutableSet.Builder builder = new ImmutableSet.Builder();
                    for (WorkInfo djjVar : collection) {
                        AccountId accountId = SharedUtils.getAccountFromTags(djjVar.getTags());
                        if (!set.contains(accountId)) {
                            builder.add(SharedUtils.accountIdSuffix(accountId));
                        }
                    }
                    return builder.build();
                }
                case 19: {
                    ThreadLocal threadLocal = ((ErrorCapturingScope) secondary).pendingError;
                    // The callable runs first. An error it left in the thread-local is cleared
                    // before being rethrown, so a later call on this thread starts clean; the
                    // result is returned only when no error was left.
                    Object result = ((Callable) primary).call();
                    Throwable exception = (Throwable) threadLocal.get();
                    threadLocal.remove();
                    if (exception != null) {
                        throw exception;
                    }
                    return result;
                }
                default: {
                    UriArgument rechargePair = (UriArgument) secondary;
                    second = rechargePair.argument;
                    Object first = rechargePair.uri;
                    UriTask enterpriseModeExtractor = new UriTask(first, second, 1);
                    // Runs a UriTask built from the pair's uri and argument through the nested
                    // store's provider for that uri; intValue unboxes the result, so a null result
                    // throws here.
                    Integer withProvider = (Integer) ((ProviderStore) ((ProviderStore) primary).target).withProvider((Uri) first, enterpriseModeExtractor);
                    withProvider.intValue();
                    return withProvider;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unwrapped, checked or not; the throw keyword only
            // satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the throwable leaves as
        // its own type.
        throw (T) thrown;
    }
}
