package pl.quaderex.embuk3.usecase.appInfo.appInfoMenu

import javax.inject.Inject

import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.appInfo.AppInfoMenuModel
import pl.quaderex.embuk3.data.models.appInfo.MenuAction

class GetMenuActionUC @Inject constructor(){


    @Inject
    lateinit var database: MyDatabase

    suspend fun getAction(action: MenuAction): AppInfoMenuModel {
        // Matches the action's name before any '/', so a row such as "Login/3" carries its
        // options after the slash.
        return database.appInfoMenuModelDao().selectAllItemsNormal().first { MenuAction.getAction(it.action) == action }
    }

}
