/*
 * Finds a named option within the app-info details loaded through GetAppInfoUC.
 */
package pl.quaderex.embuk3.usecase.appInfo.appInfoDetails

import javax.inject.Inject

import pl.quaderex.embuk3.data.models.appInfo.AppInfoOptionsModel

/**
 * Get [AppInfoOptionsModel] of given name.
 */
class GetAppOptionUC @Inject constructor(private val getAppInfoUC: GetAppInfoUC) {

    suspend fun getOption(name: String): AppInfoOptionsModel {
        val model = getAppInfoUC.getInfo()
        // Returns the first match by name; throws NoSuchElementException when none matches.
        return model.options.first { it.name == name }
    }
}
