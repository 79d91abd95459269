/*
 * Typed wrappers over SharedPreferences, each bound to one key formed as prefix + key. get returns
 * the stored value, or the default given at construction when the key is absent. set casts its
 * argument to the stored type, so a value of the wrong type throws ClassCastException. set writes
 * through edit().apply(), which updates memory at once and disk later. EnumPreference stores the
 * codec's string name and decodes it on read.
 */
package unnamed

import android.content.SharedPreferences

/** A value kept in SharedPreferences under a prefixed key. */
abstract class Preference(@JvmField val prefix: String, @JvmField val key: String, @JvmField val store: SharedPreferences) {
    val fullKey: String
        get() = prefix + key

    abstract fun get(): Any?

    abstract fun set(value: Any?)
}

class LongPreference(prefix: String, key: String, store: SharedPreferences, private val default: Long) : Preference(prefix, key, store) {
    override fun get(): Any? = store.getLong(fullKey, default)

    override fun set(value: Any?) {
        store.edit().putLong(fullKey, value as Long).apply()
    }
}

class BooleanPreference(prefix: String, key: String, store: SharedPreferences, private val default: Boolean) : Preference(prefix, key, store) {
    override fun get(): Any? = store.getBoolean(fullKey, default)

    override fun set(value: Any?) {
        store.edit().putBoolean(fullKey, value as Boolean).apply()
    }
}

/** Turns an enum value into its stored name and back. */
interface PreferenceCodec {
    fun encode(value: Any?): String

    fun decode(name: String): Any?
}

class EnumPreference(prefix: String, key: String, store: SharedPreferences, private val codec: PreferenceCodec, private val defaultName: String) : Preference(prefix, key, store) {
    /**
     * The elvis guards the platform-typed result, so decode never receives null.
     */
    override fun get(): Any? = codec.decode(store.getString(fullKey, defaultName) ?: defaultName)

    override fun set(value: Any?) {
        store.edit().putString(fullKey, codec.encode(value)).apply()
    }
}
