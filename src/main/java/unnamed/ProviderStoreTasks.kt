package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import com.google.common.base.Function
import com.google.common.base.Supplier
import com.google.common.collect.ImmutableList
import com.google.common.collect.ImmutableSet
import com.google.common.util.concurrent.AsyncFunction
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import java.io.File
import java.io.FileFilter
import java.util.concurrent.Callable
import java.util.concurrent.ScheduledExecutorService

private fun ProviderStore.preferences(): SharedPreferences = (target as Supplier<*>).get() as SharedPreferences

/** Writes one string preference of the store (ProviderStore.putStringAsync). */
class ValueTask(private val store: Any, private val key: Any, private val value: Any, private val kind: Int, marker: ShortArray?) : Runnable {
    override fun run() {
        (store as ProviderStore).preferences().edit().putString(key as String, value as String).apply()
    }
}

/** Writes a tagged value with its time stamp; without overwriteMode an existing value stays. */
private fun ProviderStore.putTagged(key: String, tag: String, value: Any, timestampMs: String, overwriteMode: Boolean) {
    val prefs = preferences()
    val fullKey = "$key.$tag"
    if (!overwriteMode && prefs.contains(fullKey)) {
        return
    }
    val editor = prefs.edit()
    when (value) {
        is Int -> editor.putInt(fullKey, value)
        else -> editor.putString(fullKey, value.toString())
    }
    editor.putString("$fullKey.timestamp", timestampMs).apply()
}

class TaggedStringTask(private val store: ProviderStore, private val key: String, private val tag: String, private val value: String, private val timestampMs: String, private val overwriteMode: Boolean, private val kind: Int) : Runnable {
    override fun run() = store.putTagged(key, tag, value, timestampMs, overwriteMode)
}

class TaggedIntTask(private val store: ProviderStore, private val key: String, private val tag: String, private val value: Int, private val timestampMs: String, private val overwriteMode: Boolean) : Runnable {
    override fun run() = store.putTagged(key, tag, value, timestampMs, overwriteMode)
}

/** The index keys the tag (as "tag[index]"). */
class TaggedDoubleStringTask(private val store: ProviderStore, private val index: Double, private val key: String, private val tag: String, private val value: String, private val timestampMs: String, private val overwriteMode: Boolean) : Runnable {
    override fun run() = store.putTagged(key, "$tag[$index]", value, timestampMs, overwriteMode)
}

class TaggedDoubleIntTask(private val store: ProviderStore, private val index: Double, private val key: String, private val tag: String, private val value: Int, private val timestampMs: String, private val overwriteMode: Boolean) : Runnable {
    override fun run() = store.putTagged(key, "$tag[$index]", value, timestampMs, overwriteMode)
}

/** kind 5: the bytes of one account file; kind 4: the results of all the (done) file reads. */
class FileCallable(private val arg: Any, private val kind: Int) : Callable<Any?> {
    override fun call(): Any? {
        if (kind == 4) {
            val builder = ImmutableList.builder<Any>()
            for (future in arg as List<ListenableFuture<*>>) {
                builder.add(Futures.getDone(future)!!)
            }
            return builder.build()
        }
        return (arg as File).readBytes()
    }
}

/** kind 15: the account name of a record (ProviderStore.getMatchingName); kind 17: the record of an account (lookupByKey). */
class BoundTask(private val arg: Any, private val kind: Int) : Function<Any?, Any?>, Callable<Any?> {
    override fun apply(input: Any?): Any? {
        if (kind == 17) {
            return ProviderStore.lookupByKey(input as ProviderMap, arg as AccountId)
        }
        return (arg as ProviderStore).getMatchingName(input as AccountRecord)
    }

    // kind 4 (the read of a Uri that ProviderStore.readAsync sequences): its body is not in the tree.
    override fun call(): Any? = throw UnsupportedOperationException("read of " + (arg as Uri))
}

/** An account without a record has no name. */
class FallbackFunction(private val kind: Int) : Function<Throwable, Any?> {
    override fun apply(input: Throwable?): Any? = null
}

/** kind 0: the ids of all stored accounts; kind 2: their records. */
class FilterFunction(private val kind: Int) : Function<Any?, Any?> {
    override fun apply(input: Any?): Any? {
        val map = input as ProviderMap
        if (kind == 2) {
            return ImmutableList.copyOf(map.entries.values)
        }
        return ImmutableList.copyOf(map.entries.keys.map { AccountId(it) })
    }
}

/** The record of one account in the fetched map, as a future. */
class AccountLookup(private val store: Any?, private val account: AccountId, private val kind: Int, marker: Any?) : AsyncFunction<Any?, Any?> {
    override fun apply(input: Any?): ListenableFuture<Any?> =
        Futures.immediateFuture(ProviderStore.lookupByKey(input as ProviderMap, account))
}

/** Account directories (named by account id) that are in the included set, or not in the excluded one. */
class AccountFileFilter(private val excluded: ImmutableSet<*>?, private val included: ImmutableSet<*>?, private val filterEnabled: Boolean) : FileFilter {
    override fun accept(file: File): Boolean {
        if (filterEnabled && !file.isDirectory) {
            return false
        }
        val name = file.name
        if (included != null) {
            return included.any { it.toString() == name || (it is AccountId && it.accountId.toString() == name) }
        }
        return excluded!!.none { it.toString() == name || (it is AccountId && it.accountId.toString() == name) }
    }
}

/** The app's SharedPreferences, opened on first use. */
class PrefsSupplier(private val service: ScheduledExecutorService, private val context: Context, private val kind: Int) : Supplier<SharedPreferences> {
    override fun get(): SharedPreferences = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
}
