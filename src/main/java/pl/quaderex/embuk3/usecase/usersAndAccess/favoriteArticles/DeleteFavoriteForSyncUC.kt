/*
 * Removes a favourite locally. It deletes the row by article id, then deletes the stored image by
 * its name, and emits Unit once both are done.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles

import io.reactivex.Observable

import javax.inject.Inject

import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.usersAndAccess.UserFavouriteArticlesModel
import pl.quaderex.embuk3.usecase.UseCase
import pl.quaderex.embuk3.usecase.base.DeleteBitmapFromInternalStorageUC

class DeleteFavoriteForSyncUC @Inject constructor() : UseCase<Unit, UserFavouriteArticlesModel>() {

    @Inject
    internal lateinit var database: MyDatabase

    @Inject
    internal lateinit var deleteBitmapFromInternalStorageUC: DeleteBitmapFromInternalStorageUC

    override fun buildUseCaseObservable(input: UserFavouriteArticlesModel): Observable<Unit> {
        return Observable.fromCallable {
            // This runs lazily on subscribe. If the DAO throws, the chain stops before the image
            // is removed.
            database.userFavouriteArticleModelDao().deleteItemById(input.articleId)
        }.flatMap {
            deleteBitmapFromInternalStorageUC.buildUseCaseObservable(input.imageName)
        }.map{
            // Drops the image use case's result so callers see only completion.
            Unit
        }
    }

}
