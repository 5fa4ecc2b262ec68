/*
 * Reads all stored titles through the titles DAO and emits them as one TitlesResponse.
 */
package pl.quaderex.embuk3.usecase.metadata.titles

import io.reactivex.Observable

import javax.inject.Inject

import pl.quaderex.embuk3.data.api.TitlesResponse
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.usecase.UseCaseEasy

/**
 * Selects all titles from database.
 */
class SelectTitlesUC @Inject constructor() : UseCaseEasy<TitlesResponse>() {

    @Inject
    lateinit var myDatabase: MyDatabase

    override fun buildUseCaseObservable(): Observable<TitlesResponse> {
        // fromCallable defers the query until subscription, so it runs on the subscribing
        // scheduler, and a DAO exception arrives as onError.
        return Observable.fromCallable {
            val list = myDatabase.titlesDao().selectAllItemsNormal()

            TitlesResponse(
                rows = list
            )
        }
    }

}
