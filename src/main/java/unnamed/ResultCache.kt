/*
 * Holds three untyped fields whose meaning depends on which constructor built the instance, and
 * each method casts the fields to one layout. hasChanged uses the State-and-parent layout, put and
 * getOrLoad use the ByteArray layout, and lookup and entryFor use the SaveableStateHolder layout.
 * Calling a method on an instance built another way fails with a ClassCastException.
 */
package unnamed

import androidx.collection.LruCache
import androidx.collection.MutableScatterMap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.ui.text.font.Font
import java.util.concurrent.atomic.AtomicReference
import java.util.ArrayList
import java.util.WeakHashMap

class ResultCache {
    @JvmField
    val primary: Any

    @JvmField
    val secondary: Any?

    @JvmField
    val tertiary: Any?

    constructor(items: List<*>) {
        primary = items
        // Both lists are sized to items and filled in one loop, so position i in each comes from
        // items[i].
        val firstValues = ArrayList<Any?>(items.size)
        tertiary = firstValues
        val secondValues = ArrayList<Any?>(items.size)
        secondary = secondValues
        for (i in items.indices) {
            firstValues.add(((items[i] as ftw).c as dtd).a())
            secondValues.add(((items[i] as ftw).d as dsz).a())
        }
    }

    constructor(loader: Function0<Any?>) {
        primary = bbw()
        tertiary = bby()
        secondary = ve(this, loader, 11)
    }

    constructor(bs: ByteArray) {
        // At most 16 non-null results stay in the LRU cache, while null results go to the
        // unbounded scatter map; the plain object in secondary is the lock for both.
        primary = LruCache<Any, AtomicReference<Any?>>(16)
        tertiary = MutableScatterMap<Any, AtomicReference<Any?>>()
        secondary = Any()
    }

    constructor(source: State<*>, parent: ResultCache?) {
        primary = source
        tertiary = parent
        secondary = source.value
    }

    constructor() {
        primary = WeakHashMap<Any, Any>()
        secondary = WeakHashMap<Any, Any>()
        tertiary = WeakHashMap<Any, Any>()
    }

    constructor(owner: SaveableStateHolder, provider: Function0<Any?>) {
        tertiary = owner
        secondary = provider
        primary = MutableScatterMap<Any, CachedItemContent>()
    }

    // True once the source moved on from the recorded value, here or in any parent.
    fun hasChanged(): Boolean {
        // Compares by identity, so an equal but new value still counts as a change.
        if ((primary as State<*>).value === secondary) {
            val parent = tertiary
            // Walks the parents recursively; a null parent ends the chain and reports no change.
            return parent != null && (parent as ResultCache).hasChanged()
        }
        return true
    }

    fun put(key: Font, value: Any?) {
        val cacheKey: Any = key
        synchronized(secondary as Any) {
            // Null results are kept in a separate map.
            if (value == null) {
                (tertiary as MutableScatterMap<Any, AtomicReference<Any?>>)[cacheKey] = AtomicReference(null)
            } else {
                (primary as LruCache<Any, AtomicReference<Any?>>).put(cacheKey, AtomicReference(value))
            }
        }
    }

    suspend fun getOrLoad(key: Font, loader: suspend () -> Any?): Any? {
        val cacheKey: Any = key
        synchronized(secondary as Any) {
            // The AtomicReference wrapper separates a cached null from a missing key, so a key
            // whose load returned null is answered without calling loader again.
            var cached = (primary as LruCache<Any, AtomicReference<Any?>>)[cacheKey]
            if (cached == null) {
                cached = (tertiary as MutableScatterMap<Any, AtomicReference<Any?>>)[cacheKey]
            }
            if (cached != null) {
                return cached.get()
            }
        }
        // loader runs outside the lock, so two concurrent misses on one key can both load, and the
        // later store replaces the earlier one.
        val result = loader()
        synchronized(secondary as Any) {
            if (result == null) {
                (tertiary as MutableScatterMap<Any, AtomicReference<Any?>>)[cacheKey] = AtomicReference(null)
            } else {
                (primary as LruCache<Any, AtomicReference<Any?>>).put(cacheKey, AtomicReference(result))
            }
        }
        return result
    }

    fun lookup(key: Any?): Any? {
        if (key == null) {
            return null
        }
        val entry = (primary as MutableScatterMap<Any, CachedItemContent>)[key]
        if (entry != null) {
            return entry.contentType
        }
        // On a miss, the provider supplies the current item provider, whose index for key gives
        // the content type; an index of -1 means the key is absent.
        val index = (secondary as Function0<*>).invoke()
        val position = (index as LazyLayoutItemProvider).getIndex(key)
        if (position == -1) {
            return null
        }
        return index.getContentType(position)
    }

    fun entryFor(index: Int, key: Any, value: Any?): @Composable () -> Unit {
        val entries = primary as MutableScatterMap<Any, CachedItemContent>
        val entry = entries[key]
        // An entry is reused only if its index and content type both still match; a key that moves
        // from index 3 to 4 gets a new entry that replaces the old one.
        if (entry != null && entry.index == index && entry.contentType == value) {
            return entry.content()
        }
        val created = CachedItemContent(this, index, key, value)
        entries[key] = created
        return created.content()
    }

}
