package pl.quaderex.embuk3.usecase.appInfo.appInfoMenu

import javax.inject.Inject

import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.appInfo.AppInfoMenuModel
import pl.quaderex.embuk3.data.models.appInfo.MenuAction

class GetMenuActionUC @Inject constructor(){


    @Inject
    lateinit var database: MyDatabase

    suspend fun getAction(action: MenuAction): AppInfoMenuModel {
        // Looks up by the enum constant's name, so renaming a MenuAction constant stops it
        // matching stored rows.
        return database.appInfoMenuModelDao().getItemByAction(action.name)!!
    }

}
