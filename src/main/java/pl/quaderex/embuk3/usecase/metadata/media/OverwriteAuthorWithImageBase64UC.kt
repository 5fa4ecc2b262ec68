/*
 * Requests a base64 image for the author's avatar token with a size input of 150.0. Each result is
 * written onto the given author, and that same instance is emitted.
 */
package pl.quaderex.embuk3.usecase.metadata.media

import io.reactivex.Observable
import pl.quaderex.embuk3.data.models.metadata.AuthorsModel
import pl.quaderex.embuk3.usecase.UseCase
import pl.quaderex.embuk3.usecase.base.GetBase64ImageWithSizeUC
import pl.quaderex.embuk3.usecase.base.GetImageWithSizeInputUC
import javax.inject.Inject

class OverwriteAuthorWithImageBase64UC @Inject constructor() :
    UseCase<AuthorsModel, AuthorsModel>() {

    @Inject
    internal lateinit var getBase64ImageWithSizeUC: GetBase64ImageWithSizeUC

    override fun buildUseCaseObservable(input: AuthorsModel): Observable<AuthorsModel> {
        return getBase64ImageWithSizeUC.buildUseCaseObservable(
            GetImageWithSizeInputUC(
                input.avatar_token,
                150.toDouble()
            )
        )
            .map { it }
            .map {
                // This mutates the caller's own AuthorsModel rather than a copy, so later
                // emissions overwrite the earlier value.
                input.avatar_base64_url = it
                input
            }
    }
}
