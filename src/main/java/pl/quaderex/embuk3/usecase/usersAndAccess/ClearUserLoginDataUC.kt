/*
 * Clears the user's locally stored favourite articles. It deletes the bitmap of every stored
 * favourite whose photo token is not "NO_IMAGE", then deletes all favourite rows. Concat runs the
 * database delete only after the image deletions complete.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess

import io.reactivex.Observable
import javax.inject.Inject
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.usecase.UseCaseEasy
import pl.quaderex.embuk3.usecase.base.DeleteBitmapFromInternalStorageUC

class ClearUserLoginDataUC @Inject constructor() : UseCaseEasy<Any>() {

    @Inject
    internal lateinit var database: MyDatabase
    @Inject
    internal lateinit var deleteBitmapFromInternalStorageUC: DeleteBitmapFromInternalStorageUC

    override fun buildUseCaseObservable(): Observable<Any> {

        // The image names are read from the rows, so this must finish before the table is emptied.
        val deleteImages = Observable.fromCallable { database.userFavouriteArticleModelDao().selectAllItemsNormal() }
                .flatMapIterable { it }
                .filter { it.articleBigPhotoToken != "NO_IMAGE" }
                .flatMap {deleteBitmapFromInternalStorageUC.buildUseCaseObservable(it.imageName) }

        val deleteDatabase = Observable.fromCallable { database.userFavouriteArticleModelDao().deleteAllItems() }

        return Observable.concat(deleteImages, deleteDatabase)
    }
}
