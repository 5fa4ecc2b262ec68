package pl.quaderex.embuk3.usecase.base

import android.util.Base64

import io.reactivex.Observable

import javax.inject.Inject

import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.usecase.UseCase
import timber.log.Timber

/**
 * Downloads an image of the given size and emits it as base64 (without the "data:" prefix).
 */
class GetBase64ImageWithSizeUC @Inject constructor() : UseCase<String, GetImageWithSizeInputUC>() {

    @Inject
    internal lateinit var modelClient: ModelClient

    /**
     * Emits exactly one string: "" when there is no image (empty or "NO_IMAGE" token) or the
     * download fails, so a caller mapping the result onto its model always gets it back.
     */
    override fun buildUseCaseObservable(input: GetImageWithSizeInputUC): Observable<String> {
        if (input.token.isBlank() || input.token == "NO_IMAGE") return Observable.just("")
        return modelClient.contentImage(input.token, input.size)
            .map { body -> Base64.encodeToString(body.use { it.bytes() }, Base64.NO_WRAP) }
            .onErrorReturn {
                Timber.w(it, "image ${input.token} not loaded")
                ""
            }
    }
}
