/*
 * Gathers injected config values and shared-preference storage behind one repository. The id
 * getters read Config on each access. The user methods save, load or remove the login bearer,
 * anonymous bearer, user name and password, each under its own fixed key.
 */
package pl.quaderex.embuk3.repository

import javax.inject.Inject

import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.config.Config
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager

class UsersAndAccessRepository @Inject constructor() {


    /**
     * These fields are injected after construction, so using any member before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var config: Config

    @Inject
    internal lateinit var modelClient: ModelClient

    @Inject
    internal lateinit var  sharedPreferencesManager: SharedPreferencesManager


    /**
     * These getters have no backing field, so each read goes to Config again.
     */
    val applicationId
        get() = config.applicationId

    val publisherId
        get() = config.publisherId

    val fuid
        get() = config.fuid


    /** User function--------------------------------------------- */
    val isAnyUserLogin: Boolean get()= sharedPreferencesManager.isUserLogin()

    fun saveBearerLogin(bearer: String) {
        sharedPreferencesManager.save(bearer, SharedPreferencesManager.Key.BEARER_LOGIN)
    }

    fun saveAnonymousBearer(bearer: String) {
        sharedPreferencesManager.save(bearer, SharedPreferencesManager.Key.BEARER_ANONYMOUS)
    }
    /**
     * Removes only the login bearer, and the anonymous bearer stays stored.
     */
    fun clearBearerLogin() {
        sharedPreferencesManager.remove(SharedPreferencesManager.Key.BEARER_LOGIN)
    }

    fun loadUserName(): String {
        return sharedPreferencesManager.load(SharedPreferencesManager.Key.USER_NAME)
    }

    fun saveUserName(userName: String) {
        sharedPreferencesManager.save(userName, SharedPreferencesManager.Key.USER_NAME)
    }
    fun clearUserName() {
        sharedPreferencesManager.remove(SharedPreferencesManager.Key.USER_NAME)
    }

    fun saveUserPassword(userPassword: String) {
        sharedPreferencesManager.save(userPassword, SharedPreferencesManager.Key.USER_PASSWORD)
    }

    fun clearUserPassword() {
        sharedPreferencesManager.remove(SharedPreferencesManager.Key.USER_PASSWORD)
    }

    /**
     * Unlike loadUserName, the return type here is inferred from load.
     */
    fun loadUserPassword() = sharedPreferencesManager.load(SharedPreferencesManager.Key.USER_PASSWORD)
}
