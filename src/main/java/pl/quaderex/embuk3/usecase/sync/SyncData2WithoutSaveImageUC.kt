/*
 * Reconciles locally stored A1 items with the ones returned by the API and writes the result back
 * to storage. The two sources are zipped pairwise into a DataAction, which the insert branch
 * applies to storage before emitting the insert list. The delete branch then emits the delete
 * list. Observable.concat subscribes to the delete branch only after the insert branch completes,
 * so subscribers always receive the insert list first.
 */
package pl.quaderex.embuk3.usecase.sync

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import java.util.LinkedList
import javax.inject.Inject
import pl.quaderex.embuk3.usecase.UseCase
import pl.quaderex.embuk3.usecase.metadata.a1.A1
import pl.quaderex.embuk3.usecase.metadata.a1.DeleteA1ImageUC
import pl.quaderex.embuk3.usecase.metadata.a1.SyncDataInterfaceWithoutSaveImage2

class SyncData2WithoutSaveImageUC @Inject constructor() : UseCase<List<A1>, SyncDataInterfaceWithoutSaveImage2>() {

    /**
     * Result of comparing the two sources: API items to be written, and stored items to be removed
     * before that write.
     */
    class DataAction(val itemsForInsert: List<A1>, val itemsForDelete: List<A1>)

    @Inject
    internal lateinit var deleteA1ImageUC: DeleteA1ImageUC

    override fun buildUseCaseObservable(input: SyncDataInterfaceWithoutSaveImage2): Observable<List<A1>> {
        val data = Observable.zip(
        input.selectData(),
        input.getData(), BiFunction<List<A1>,
                List<A1>,
                DataAction> { dataFromDb, dataFromAPI -> itemToAction(dataFromDb, dataFromAPI) })


        // The storage write started here runs on the computation scheduler and is not awaited, so
        // this list is emitted without waiting for it, and the empty error handler drops any
        // failure.
        val insert = data.map { action ->
                    syncDataList(action, input)
                    action.itemsForInsert
                }

        val delete = data.map { action -> action.itemsForDelete }

        return Observable.concat(insert, delete)
    }

    fun saveDataList(a1: List<A1>, input: SyncDataInterfaceWithoutSaveImage2) {
        (Observable.fromCallable { input.insertItems(a1) })
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({}, {})
    }

    fun deleteDataList(a1: List<A1>, input: SyncDataInterfaceWithoutSaveImage2) {
        (Observable.fromCallable { input.deleteItems(a1) })
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({}, {})
    }

    private fun syncDataList(action: DataAction, input: SyncDataInterfaceWithoutSaveImage2) {
        // Deletion is chained before insertion so that a stored item replaced by a newer API copy
        // with the same id is removed before the new copy is added.
        Completable.fromAction { input.deleteItems(action.itemsForDelete) }
                .andThen(Completable.fromAction { input.insertItems(action.itemsForInsert) })
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({}, {})
    }

    /**
     * Starts with every API item to insert and every stored item to delete, then drops a matched
     * pair from both lists when the API copy was modified before the stored copy was inserted. For
     * example, API [id 1 modified at 5, id 2] and stored [id 1 inserted at 7, id 3] give insert
     * [id 2] and delete [id 3]. If id 1 had been modified at 9, it would stay in both lists and be
     * replaced. Only the first stored item with a matching id is checked, and remove drops the
     * first equal element.
     */
    fun itemToAction(fromDatabase: List<A1>, fromApi: List<A1>): DataAction {
        val dataForInsert = LinkedList<A1>()
        val dataForDelete = LinkedList<A1>()

        dataForInsert.addAll(fromApi)
        dataForDelete.addAll(fromDatabase)

        // Items stored after their last modification in the API are left untouched
        for (itemFromApi in fromApi)
            for (itemFromDatabase in fromDatabase)
                if (itemFromApi.id() == itemFromDatabase.id()) {
                    if (itemFromApi.modificationTime() < itemFromDatabase.insertTime()) {
                        dataForDelete.remove(itemFromDatabase)
                        dataForInsert.remove(itemFromApi)
                    }
                    break
                }
        return DataAction(dataForInsert, dataForDelete)
    }
}
