/*
 * Holds two A1 streams: objects to insert and objects to remove.
 */
package pl.quaderex.embuk3.utils

import io.reactivex.Observable
import pl.quaderex.embuk3.usecase.metadata.a1.A1

data class ResultObjectA1(val toInsertOb: Observable<A1>,
                          val toRemoveObject: Observable<A1>)
