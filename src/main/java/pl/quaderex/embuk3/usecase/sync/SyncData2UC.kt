/*
 * Replaces locally stored A1 items with the API's items by pairing the local list with the API
 * list, deleting every local item with its image, then inserting every API item with its image.
 * Items are handled one at a time on the computation scheduler, and each item is emitted once its
 * work completes. Two standalone methods run a single save or delete without returning a stream.
 */
package pl.quaderex.embuk3.usecase.sync

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import java.util.LinkedList
import javax.inject.Inject
import pl.quaderex.embuk3.usecase.UseCase
import pl.quaderex.embuk3.usecase.metadata.a1.A1
import pl.quaderex.embuk3.usecase.metadata.a1.DeleteA1ImageUC
import pl.quaderex.embuk3.usecase.metadata.a1.SaveA1ImageUC
import pl.quaderex.embuk3.usecase.metadata.a1.SyncDataInterface2

class SyncData2UC @Inject constructor(): UseCase<A1, SyncDataInterface2>() {
    @Inject internal lateinit var deleteA1ImageUC: DeleteA1ImageUC
    @Inject internal lateinit var saveA1ImageUC: SaveA1ImageUC

    override fun buildUseCaseObservable(input: SyncDataInterface2): Observable<A1> {
        // Zip pairs the nth emission of each source, so one emission from each yields one
        // DataAction; deleteSource and saveSource each subscribe to this separately.
        val dataActionSource = Observable.zip(input.selectData(), input.getData(), BiFunction(::itemToAction))

        // ignoreElements drops the per-step results so each item is emitted only after its image
        // and row are deleted; any error ends the whole stream.
        val deleteSource = dataActionSource.map(DataAction::itemsForDelete)
                .flatMapIterable { a1s -> a1s }
                .concatMap { a1 -> deleteImageAndItem(a1, input).ignoreElements().andThen(Observable.just(a1)) }

        // Concat subscribes here only after all deletes complete, which subscribes to the zipped
        // sources a second time.
        val saveSource = dataActionSource.map(DataAction::itemsForInsert)
                .flatMapIterable { a1s -> a1s }
                .concatMap { a1 -> saveItemAndImage(a1, input).ignoreElements().andThen(Observable.just(a1)) }

        // Deletes finish before inserts start. Each item's work completes before the next item
        // is taken, so work runs and finishes in order.
        return Observable.concat(deleteSource, saveSource)
    }

    /**
     * The row is inserted before the image is saved.
     */
    private fun saveItemAndImage(a1: A1, input: SyncDataInterface2): Observable<Any> =
            Observable.concat<Any>(Observable.fromCallable { input.insertItem(a1) }, saveA1ImageUC.buildUseCaseObservable(a1))
                    .subscribeOn(Schedulers.computation())

    /**
     * The image is deleted before the row, the reverse of the save order.
     */
    private fun deleteImageAndItem(a1: A1, input: SyncDataInterface2): Observable<Any> =
            Observable.concat<Any>(deleteA1ImageUC.buildUseCaseObservable(a1), Observable.fromCallable { input.deleteItem(a1) })
                    .subscribeOn(Schedulers.computation())

    /**
     * Results and errors are discarded, and the returned subscription isn't kept.
     */
    fun saveDataAndImage(a1: A1, input: SyncDataInterface2) {
        val itemSource = Observable.fromCallable { input.insertItem(a1) }
        val imageSource = saveA1ImageUC.buildUseCaseObservable(a1)

        Observable.concat(itemSource, imageSource)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ _ -> Unit }, { _ -> Unit })
    }

    fun deleteDataAndImage(a1: A1, input: SyncDataInterface2) {
        val itemSource = Observable.fromCallable { input.deleteItem(a1) }
        val imageSource = deleteA1ImageUC.buildUseCaseObservable(a1)

        Observable.concat(imageSource, itemSource)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ _ -> Unit }, { _ -> Unit })
    }

    /**
     * Nothing is compared: database [x, y] and API [y, z] give delete [x, y] and insert [y, z], so
     * y is removed and inserted again.
     */
    fun itemToAction(fromDatabase: List<A1>, fromApi: List<A1>): DataAction {
        val forDelete: MutableList<A1> = LinkedList()
        val forInsert: MutableList<A1> = LinkedList()

        forInsert.addAll(fromApi)
        forDelete.addAll(fromDatabase)

        return DataAction(forInsert, forDelete)
    }

    class DataAction(val itemsForInsert: List<A1>, val itemsForDelete: List<A1>)
}
