/*
 * Fetches the menu items marked TEASER_ALWAYS by delegating to GetMenuOptionsByAppearanceUC, with
 * no filtering of its own.
 */
package pl.quaderex.embuk3.usecase.appInfo.appInfoMenu

import javax.inject.Inject

import pl.quaderex.embuk3.data.models.appInfo.AppInfoMenuModel
import pl.quaderex.embuk3.data.models.appInfo.MenuAppearance

class GetTeaserOptionsUC  @Inject constructor(private val getMenuOptionsByAppearanceUC: GetMenuOptionsByAppearanceUC){

    suspend fun get(): List<AppInfoMenuModel> =
        getMenuOptionsByAppearanceUC.get(MenuAppearance.TEASER_ALWAYS)

}
