/*
 * Returns the stored menu items whose appearance matches the given MenuAppearance, read straight
 * from the database DAO.
 */
package pl.quaderex.embuk3.usecase.appInfo.appInfoMenu

import javax.inject.Inject

import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.appInfo.AppInfoMenuModel
import pl.quaderex.embuk3.data.models.appInfo.MenuAppearance

class GetMenuOptionsByAppearanceUC @Inject constructor(private val database: MyDatabase) {

    /**
     * The match is by ordinal, so reordering the MenuAppearance entries changes which stored rows
     * each value selects.
     */
    suspend fun get(appearance: MenuAppearance): List<AppInfoMenuModel> =
        database.appInfoMenuModelDao().selectItemsByAppearance(appearance.ordinal)

}
