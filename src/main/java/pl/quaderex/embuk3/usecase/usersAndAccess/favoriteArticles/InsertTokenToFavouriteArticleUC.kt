/*
 * Stores a favourite record as given, without changing any fields. It emits the same object so a
 * chain can continue with it.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles

import io.reactivex.Observable

import javax.inject.Inject

import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.usersAndAccess.UserFavouriteArticlesModel
import pl.quaderex.embuk3.usecase.UseCase

class InsertTokenToFavouriteArticleUC @Inject constructor() : UseCase<UserFavouriteArticlesModel, UserFavouriteArticlesModel>(){
    @Inject
    internal lateinit var database : MyDatabase


    override fun buildUseCaseObservable(input: UserFavouriteArticlesModel): Observable<UserFavouriteArticlesModel> {
        // The insert runs on subscription, not when the observable is built. A DAO error is
        // emitted as onError.
        return Observable.fromCallable {
            database.userFavouriteArticleModelDao().insertItem(input)
            input
        }
    }
}
