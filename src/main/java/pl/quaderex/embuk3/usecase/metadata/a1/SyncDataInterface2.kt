/*
 * Data source contract emitting lists of A1 items, with single-item insert and delete.
 */
package pl.quaderex.embuk3.usecase.metadata.a1

import io.reactivex.Observable

interface SyncDataInterface2 {

    fun getData(): Observable<List<A1>>

    fun selectData(): Observable<List<A1>>

    fun insertItem(item: A1)

    fun deleteItem(item: A1)

}
