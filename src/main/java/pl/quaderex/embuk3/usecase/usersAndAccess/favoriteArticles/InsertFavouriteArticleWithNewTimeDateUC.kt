/*
 * Stamps a favourite with the current time in milliseconds, stores it and emits the same updated
 * object.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles

import io.reactivex.Observable

import java.util.Calendar

import javax.inject.Inject

import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.usersAndAccess.UserFavouriteArticlesModel
import pl.quaderex.embuk3.usecase.UseCase

class InsertFavouriteArticleWithNewTimeDateUC @Inject constructor() : UseCase<UserFavouriteArticlesModel, UserFavouriteArticlesModel>() {
    @Inject
    internal lateinit var database : MyDatabase

    override fun buildUseCaseObservable(input: UserFavouriteArticlesModel): Observable<UserFavouriteArticlesModel> {
        // The time is read when the observable is built, not when it is subscribed. A later
        // subscription still writes this earlier value.
        val time = Calendar.getInstance().getTime()
        val timeNow = time.time

        // The field is set inside the callable, so the input object changes only on subscribe.
        return Observable.fromCallable {  input.insertDatabaseDate = timeNow
            database.userFavouriteArticleModelDao().insertItem(input)
            input }
    }

}
