/*
 * Looks up the app option named after LINKS.register_link and returns its value only when URLUtil
 * accepts it as a valid URL. A missing option or an invalid value yields an empty string.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess

import android.webkit.URLUtil
import javax.inject.Inject
import pl.quaderex.embuk3.data.models.appInfo.LINKS
import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.GetAppOptionUC

class GetRegistrationUrlUC @Inject constructor(private val getAppOptionUC: GetAppOptionUC){

    suspend fun getUrl() : String{
        val option = getAppOptionUC.getOption(LINKS.register_link.name)
        return if (option != null && URLUtil.isValidUrl(option.value))
            option.value
        else
            ""
    }
}
