/*
 * Gives typed access to app settings stored under a fixed set of keys. Each save and load passes
 * the injected context and the key's code string to SharedPreferencesUtil, and nothing is cached
 * here, so every getter reads storage again and sees the latest save. On top of these calls it
 * works out login state from two stored bearer tokens, picks a server name by build type, and
 * replaces an unset text size with a fallback.
 */
package pl.quaderex.embuk3.data.sharedPreferences

import android.content.Context
import android.content.SharedPreferences

import javax.inject.Inject

import pl.quaderex.embuk3.BuildConfig
import pl.quaderex.embuk3.R

class SharedPreferencesManager @Inject constructor(private val context: Context) {

    /**
     * The code string, not the constant's name, is what gets stored, so changing a code would make
     * previously saved values for that key unreachable.
     */
    enum class Key(val code : String){
        BEARER_ANONYMOUS("BEARER_ANONYMOUS"),
        BEARER_LOGIN("BEARER_LOGIN"),
        SERVER("SERVER"),
        USER_NAME("USER_NAME"),
        USER_PASSWORD("USER_PASSWORD"),
        LAST_SYNC_DATA("LAST_SYNC_DATA"),
        ISSUE_LAST_SYNC_DATA("ISSUE_LAST_SYNC_DATA"),
        TEXT_SIZE("TEXT_SIZE"),
        DO_NOT_SHOW_TUTORIAL_SLIDE("DO_NOT_SHOW_TUTORIAL_SLIDE"),
        DO_NOT_SHOW_TUTORIAL_COACH("DO_NOT_SHOW_TUTORIAL_COACH"),
        DO_NOT_SHOW_APP_RATER("DO_NOT_SHOW_APP_RATER"),
        APP_RESTART_COUNTER("APP_RESTART_COUNTER"),
        SCRIPTOO_APLICATION_ID("SCRIPTOO_APLICATION_ID"),
        SCRIPTOO_PUBLISHER_ID("SCRIPTOO_PUBLISHER_ID"),
        FIRST_APP_USE("FIRST_APP_USE"),
    }

    fun save(value: String, key: Key) {
        SharedPreferencesUtil.savePreference(context, key.code, value)
    }

    fun save(value: Int, key: Key) {
        SharedPreferencesUtil.savePreference(context, key.code, value)
    }

    fun save(value: Float, key: Key) {
        SharedPreferencesUtil.savePreference(context, key.code, value)
    }

    fun save(value: Long, key: Key) {
        SharedPreferencesUtil.savePreference(context, key.code, value)
    }

    fun save(value: Boolean, key: Key) {
        SharedPreferencesUtil.savePreference(context, key.code, value)
    }

    fun load(key: Key) : String {
        return SharedPreferencesUtil.loadString(context, key.code)
    }

    fun remove(key: Key) {
        SharedPreferencesUtil.removePreference(context, key.code)
    }

    /**
     * getTextSize treats this -1 default as the unset value.
     */
    fun loadInt(key: Key,defaultValue: Int = -1) : Int {
        return SharedPreferencesUtil.loadInt(context, key.code,defaultValue)
    }

    fun loadFloat(key: Key) : Float {
        return SharedPreferencesUtil.loadFloat(context, key.code)
    }

    fun loadLong(key: Key) : Long {
        return SharedPreferencesUtil.loadLong(context, key.code)
    }

    fun loadBoolean(key: Key) : Boolean {
        return SharedPreferencesUtil.loadBoolean(context, key.code)
    }

    private fun getSharedPreferences(context: Context) : SharedPreferences {
        return SharedPreferencesUtil.getSharedPreferences(context)
    }

    fun getSharedPreferences(name:String) : SharedPreferences {
        return SharedPreferencesUtil.getSharedPreferences(context,name)
    }

    /**
     * The user counts as logged in exactly when a non-empty login bearer is stored; the anonymous
     * bearer plays no part here.
     */
    fun isUserLogin() : Boolean = getLoginBearer()!=""

    fun getAnonymousBearer() : String = load(Key.BEARER_ANONYMOUS)
    fun getLoginBearer() : String = load(Key.BEARER_LOGIN)


    /**
     * Prefers the login bearer and falls back to the anonymous one, which may itself be empty;
     * isAvailableBearer uses this to report whether either exists.
     */
    fun getAvailableBearer() : String {
        getLoginBearer().let{
            if(it!="") return it
        }
        return getAnonymousBearer()
    }

    fun isAvailableBearer() : Boolean = getAvailableBearer()!=""

    /**
     * commit writes synchronously before returning, so a read made right after this call sees the
     * cleared store.
     */
    fun clearAll() {
        val editor = getSharedPreferences(context).edit()
        editor.clear()
        editor.commit()
    }


    /**
     * In other build types, a saved SERVER value overrides the start server resource, which is
     * used only when nothing is saved.
     */
    fun getServer2() : String {
        // Release builds always use the production server
        if(BuildConfig.BUILD_TYPE == "release")
            return context.getString(R.string.prod_name)

        var server = load(Key.SERVER)

        if(server=="")
            server = context.getString(R.string.start_server_data_without_base_www_url)

        return server
    }

    /**
     * With no saved size, loadInt returns -1, which becomes 8; a saved 12 returns 12, and an
     * explicitly saved -1 also yields 8.
     */
    fun getTextSize() : Int {
        val textSize = loadInt(Key.TEXT_SIZE)
        return if(textSize==-1) 8 else textSize
    }

    fun saveTextSize(textSize : Int){
        save(textSize,Key.TEXT_SIZE)
    }
}
