/*
 * Hands back the DAO's LiveData of all user-issue rows as is, with no filtering or mapping done
 * here.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.issues

import androidx.lifecycle.LiveData
import javax.inject.Inject
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.metadata.UserIssuesModel

class GetUserIssuesLiveDataUC @Inject constructor(
    private val database: MyDatabase
) { fun get(): LiveData<List<UserIssuesModel>> = database.userIssuesModelDao().selectAllItems() }
