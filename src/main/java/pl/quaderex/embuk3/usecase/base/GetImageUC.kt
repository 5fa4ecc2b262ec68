/*
 * Downloads the image for a content token at size 1000 and decodes it into a Bitmap.
 */
package pl.quaderex.embuk3.usecase.base

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory

import io.reactivex.Observable

import javax.inject.Inject

import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.usecase.UseCase

class GetImageUC  @Inject constructor(): UseCase<Bitmap, String>() {

    @Inject
    internal lateinit var context: Context

    @Inject
    internal lateinit var modelClient: ModelClient


    /**
     * Responses that are not application/octet-stream are dropped. A null decode makes map fail,
     * and any error ends the stream empty, so subscribers may get no bitmap and no error.
     */
    override fun buildUseCaseObservable(input: String): Observable<Bitmap> =
        modelClient.contentImage(input, 1000.0)
            .filter { it.contentType().toString() == "application/octet-stream" }
            .map { BitmapFactory.decodeStream(it.byteStream()) }
            .onErrorResumeNext(Observable.empty())

}
