/*
 * Data source contract emitting A1 items singly, with single-item insert and delete.
 */
package pl.quaderex.embuk3.usecase.metadata.a1

import io.reactivex.Observable

interface SyncDataInterface {

    fun getData(): Observable<A1>

    fun selectData(): Observable<A1>

    fun insertItem(item: A1)

    fun deleteItem(item: A1)

}
