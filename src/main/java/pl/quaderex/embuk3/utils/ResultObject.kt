/*
 * Pairs a stream of news rows to insert with a stream of rows to remove.
 */
package pl.quaderex.embuk3.utils

import io.reactivex.Observable
import pl.quaderex.embuk3.data.models.metadata.NewsRowModel

data class ResultObject (val toInsertOb: Observable<NewsRowModel>, val toRemoveObject: Observable<NewsRowModel>)
