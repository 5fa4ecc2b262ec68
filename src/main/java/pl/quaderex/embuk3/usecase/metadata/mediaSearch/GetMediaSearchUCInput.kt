/*
 * Carries the search phrase and st value that GetMediaSearchUC passes to the client.
 */
package pl.quaderex.embuk3.usecase.metadata.mediaSearch

class GetMediaSearchUCInput (
    val phrase: String,
    val st: Int

)
