/*
 * Returns all of the user's stored issues through a suspending DAO query; database is lateinit, so
 * it must be injected before select is called.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.acess

import javax.inject.Inject
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.metadata.UserIssuesModel

class SelectUserIssuesUC @Inject constructor(){
    @Inject lateinit var database: MyDatabase

    suspend fun select(): List<UserIssuesModel> =
            database.userIssuesModelDao().selectAllItemsSuspend()
}
