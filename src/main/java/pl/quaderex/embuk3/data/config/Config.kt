/*
 * Picks a server by finding the saved server name in the server_names array, then uses that index
 * to read the matching entries of the base_url, base_www_url, base_media_url and api_id resource
 * arrays. Every getter reads resources and shared preferences again on each access, so a newly
 * saved server applies at once. In the scriptoo flavor, ids stored in preferences override the
 * resource values.
 */
package pl.quaderex.embuk3.data.config

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

import javax.inject.Inject

import pl.quaderex.embuk3.BuildConfig
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager.Key

import timber.log.Timber

class Config @Inject constructor(
    val context: Context,
    val sharedPreferencesManager : SharedPreferencesManager
) {

    init {
        Timber.d("$this INIT")
    }

    val apiVersion: String
        get() {
            return context.getString(R.string.api_version)
        }

    val baseUrl: String
        get() {
            // The base_www_url, base_url, base_media_url, api_id and server_names arrays are all
            // indexed by serverPosition, so they must stay in the same order and length.
            return context.resources.getStringArray(R.array.base_www_url)[serverPosition]
        }

    val urlServerFromBuildType: String
        get() {
            // Returns the same text as apiBaseUrl followed by apiVersion.
            return context.resources.getStringArray(R.array.base_url)[serverPosition] + context.getString(R.string.api_version)
        }

    /**
     * Scans server_names for the saved name. With names [A, B] and B saved, the result is 1. A
     * saved name that is not in the array gives 0, so the first server's entries are used.
     */
    val serverPosition: Int
        get() {
            val serverArray = context.resources.getStringArray(R.array.server_names)
            val server = sharedPreferencesManager.getServer2()
            var count = 0
            for (name in serverArray.toList()) {
                if (name == server) {
                    return count
                }
                count++
            }
            return 0
        }

    val apiBaseUrl: String
        get() {
            return context.resources.getStringArray(R.array.base_url)[serverPosition]
        }

    val applicationId: Int
        get() {
            // A stored value of -1 falls back to the api_id entry of the selected server. Any
            // other stored value, including 0, is returned as it is.
            return if (BuildConfig.FLAVOR == "scriptoo") {
                val scriptooId = sharedPreferencesManager.loadInt(Key.SCRIPTOO_APLICATION_ID)
                if (scriptooId == -1) applicationIdWithoutScriptoo else scriptooId
            } else {
                applicationIdWithoutScriptoo
            }
        }

    private val applicationIdWithoutScriptoo: Int
        get() {
            return context.resources.getIntArray(R.array.api_id)[serverPosition]
        }

    val contentServer: String
        get() {
            return context.resources.getStringArray(R.array.base_media_url)[serverPosition]
        }

    val serverName: String
        get() {
            return context.resources.getStringArray(R.array.server_names)[serverPosition]
        }

    val publisherId: Int
        get() {
            // Works like applicationId, but the fallback is the single publisher_id integer, which
            // does not depend on serverPosition.
            return if (BuildConfig.FLAVOR == "scriptoo") {
                val scriptooId = sharedPreferencesManager.loadInt(Key.SCRIPTOO_PUBLISHER_ID)
                if (scriptooId == -1) publisherIdWithoutScriptoo else scriptooId
            } else {
                publisherIdWithoutScriptoo
            }
        }

    val publisherIdWithoutScriptoo: Int
        get() {
            return context.resources.getInteger(R.integer.publisher_id)
        }

    val fuid: String
        @SuppressLint("HardwareIds")
        get() {
            // Reads ANDROID_ID again on each access. The lint check for hardware ids is suppressed
            // only on this getter.
            return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        }

    /**
     * Adres url do aktywacji konta
     */
    val accountActivationUrl: String
        get() = context.resources.getString(R.string.base_account_activation_url, baseUrl)


    /**
     * Fills the password_reset_url format string with baseUrl, the website address of the selected
     * server.
     */
    val passwordResetUrl: String
        get() {
            return context.resources.getString(R.string.password_reset_url, baseUrl)
        }


}
