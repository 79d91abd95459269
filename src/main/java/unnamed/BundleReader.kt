package unnamed

import android.os.Bundle
import androidx.savedstate.read

/**
 * Java access to androidx.savedstate's SavedStateReader (a value class whose members Java cannot
 * call), for the navigation-state code: a missing key throws, as the reader does.
 */
object BundleReader {
    @JvmStatic
    fun contains(bundle: Bundle, key: String): Boolean = bundle.read { contains(key) }

    @JvmStatic
    fun getString(bundle: Bundle, key: String): String = bundle.read { getString(key) }

    @JvmStatic
    fun getInt(bundle: Bundle, key: String): Int = bundle.read { getInt(key) }

    @JvmStatic
    fun getBundle(bundle: Bundle, key: String): Bundle = bundle.read { getSavedState(key) }

    @JvmStatic
    fun getParcelableList(bundle: Bundle, key: String): List<Bundle> = bundle.read { getSavedStateList(key) }

    @JvmStatic
    fun getList(bundle: Bundle, key: String): List<String> = bundle.read { getStringList(key) }
}
