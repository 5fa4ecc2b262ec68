/*
 * Wraps the remote titles request as an Rx use case that asks the field-injected ModelClient for
 * titles with all four arguments null.
 */
package pl.quaderex.embuk3.usecase.metadata.titles

import io.reactivex.Observable

import javax.inject.Inject

import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.api.TitlesResponse
import pl.quaderex.embuk3.usecase.UseCaseEasy

class GetTitlesUC @Inject constructor(

): UseCaseEasy<TitlesResponse>() {

    @Inject
    internal lateinit var modelClient: ModelClient

    override fun buildUseCaseObservable(): Observable<TitlesResponse> {
        return modelClient.getTitles(null,null,null,null)
    }
}
