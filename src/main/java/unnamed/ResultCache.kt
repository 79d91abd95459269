package unnamed

import androidx.compose.runtime.State
import java.util.ArrayList
import java.util.WeakHashMap

/**
 * Each constructor fills the three slots with different types, and each method casts them to the
 * types one particular constructor stored, so a method only works on instances built by the
 * matching constructor.
 */
class ResultCache {
    @JvmField
    val primary: Any

    @JvmField
    val secondary: Any?

    @JvmField
    val tertiary: Any?

    constructor(items: List<*>) {
        primary = items
        val firstValues = ArrayList<Any?>(items.size)
        tertiary = firstValues
        val secondValues = ArrayList<Any?>(items.size)
        secondary = secondValues
        // Builds two lists parallel to items: tertiary[i] and secondary[i] both come from
        // items[i].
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
        primary = of(16)
        val slots = pc.a
        tertiary = pb(null)
        secondary = cdz(null as ByteArray?)
    }

    /**
     * A parent may be null, which ends the chain that hasChanged walks.
     */
    constructor(source: State<*>, parent: ResultCache?) {
        primary = source
        tertiary = parent
        secondary = source.a()
    }

    constructor() {
        primary = WeakHashMap<Any, Any>()
        secondary = WeakHashMap<Any, Any>()
        tertiary = WeakHashMap<Any, Any>()
    }

    constructor(owner: bcu, provider: Function0<Any?>) {
        tertiary = owner
        secondary = provider
        val slots = pc.a
        primary = pb(null)
    }

    // True once the source moved on from the recorded value, here or in any parent.
    fun hasChanged(): Boolean {
        // This is a reference comparison, so an equal but different object still counts as a
        // change.
        if ((primary as State<*>).value === secondary) {
            val parent = tertiary
            return parent != null && (parent as ResultCache).hasChanged()
        }
        return true
    }

    fun put(key: ccu, value: Any?) {
        val cacheKey = ccp(key)
        // put and getOrLoad lock on the same object, so a writer never sees a half-done lookup.
        synchronized(secondary!!) {
            // Null results are kept in a separate map.
            if (value == null) {
                (tertiary as pb).k(cacheKey, cco(null))
            } else {
                (primary as of).b(cacheKey, cco(value))
            }
        }
    }

    suspend fun getOrLoad(key: ccu, loader: suspend () -> Any?): Any? {
        val cacheKey = ccp(key)
        synchronized(secondary!!) {
            var cached = (primary as of).a(cacheKey) as cco?
            if (cached == null) {
                // Non-null results live in primary and null results in tertiary, so both maps must
                // be checked.
                cached = (tertiary as pb).a(cacheKey) as cco?
            }
            // The wrapper is non-null even for a cached null, so a stored null counts as a hit and
            // is not loaded again.
            if (cached != null) {
                return cached.a
            }
        }
        // The loader runs outside the lock, so two callers that miss the same key may both load
        // it, and the later write wins.
        val result = loader()
        synchronized(secondary) {
            if (result == null) {
                (tertiary as pb).k(cacheKey, cco(null))
            } else {
                (primary as of).b(cacheKey, cco(result))
            }
        }
        return result
    }

    fun lookup(key: Any?): Any? {
        if (key == null) {
            return null
        }
        val entry = (primary as pb).a(key) as aiu?
        if (entry != null) {
            return entry.b
        }
        val index = (secondary as Function0<*>).invoke()
        val position = (index as aiv).a(key)
        // -1 means the key is absent from the index as well.
        if (position == -1) {
            return null
        }
        return index.c(position)
    }

    fun entryFor(index: Int, key: Any?, value: Any?): Function2<Any?, Any?, Any?> {
        val entries = primary as pb
        val entry = entries.a(key) as aiu?
        if (entry != null && entry.c == index && entry.b == value) {
            return entry.a()
        }
        val created = aiu(this, index, key, value)
        entries.k(key, created)
        return created.a()
    }

}
