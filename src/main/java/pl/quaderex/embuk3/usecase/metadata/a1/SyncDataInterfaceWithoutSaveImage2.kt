/*
 * Data source contract emitting lists of A1 items, with insert and delete taking whole lists.
 */
package pl.quaderex.embuk3.usecase.metadata.a1

import io.reactivex.Observable

interface SyncDataInterfaceWithoutSaveImage2 {

    fun getData(): Observable<List<A1>>

    fun selectData(): Observable<List<A1>>

    fun insertItems(items:List<A1>)

    fun deleteItems(items:List<A1>)
}
