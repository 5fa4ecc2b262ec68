/*
 * Because this is a Kotlin object, one instance serves the whole app. Each helper opens the file
 * through the Context, edits or reads one key, and never caches the SharedPreferences itself.
 */
package pl.quaderex.embuk3.data.sharedPreferences

import android.content.Context
import android.content.SharedPreferences

/**
 * Reads and writes single values in the app's default SharedPreferences file (the one
 * PreferenceManager would use: "<package>_preferences"). Values are written with apply().
 * A missing key reads as "", 0, 0f, 0L or false, unless a default is given.
 */
object SharedPreferencesUtil {

    /**
     * Builds the file name from the package name; for example, package a.b gives a.b_preferences.
     * Every save and load here goes through this overload.
     */
    @JvmStatic
    fun getSharedPreferences(context: Context): SharedPreferences =
        getSharedPreferences(context, context.packageName + DEFAULT_SUFFIX)

    @JvmStatic
    fun getSharedPreferences(context: Context, name: String): SharedPreferences =
        context.getSharedPreferences(name, Context.MODE_PRIVATE)

    @JvmStatic
    fun savePreference(context: Context, key: String, value: String) {
        // apply updates the in-memory values at once and writes to disk later. A load right after
        // sees the new value, but a failed disk write is not reported.
        getSharedPreferences(context).edit().putString(key, value).apply()
    }

    @JvmStatic
    fun savePreference(context: Context, key: String, value: Int) {
        getSharedPreferences(context).edit().putInt(key, value).apply()
    }

    @JvmStatic
    fun savePreference(context: Context, key: String, value: Float) {
        getSharedPreferences(context).edit().putFloat(key, value).apply()
    }

    @JvmStatic
    fun savePreference(context: Context, key: String, value: Long) {
        getSharedPreferences(context).edit().putLong(key, value).apply()
    }

    @JvmStatic
    fun savePreference(context: Context, key: String, value: Boolean) {
        getSharedPreferences(context).edit().putBoolean(key, value).apply()
    }

    @JvmStatic
    fun removePreference(context: Context, key: String) {
        getSharedPreferences(context).edit().remove(key).apply()
    }

    /**
     * The elvis maps the platform's nullable String to "", which keeps the Kotlin return type
     * non-null.
     */
    @JvmStatic
    fun loadString(context: Context, key: String): String =
        getSharedPreferences(context).getString(key, "") ?: ""

    /**
     * Reading a key that was stored with another type, such as a String, throws ClassCastException
     * instead of returning the default.
     */
    @JvmStatic
    fun loadInt(context: Context, key: String, defaultValue: Int): Int =
        getSharedPreferences(context).getInt(key, defaultValue)

    @JvmStatic
    fun loadFloat(context: Context, key: String): Float =
        getSharedPreferences(context).getFloat(key, 0f)

    @JvmStatic
    fun loadLong(context: Context, key: String): Long =
        getSharedPreferences(context).getLong(key, 0L)

    @JvmStatic
    fun loadBoolean(context: Context, key: String): Boolean =
        getSharedPreferences(context).getBoolean(key, false)

    private const val DEFAULT_SUFFIX = "_preferences"
}
