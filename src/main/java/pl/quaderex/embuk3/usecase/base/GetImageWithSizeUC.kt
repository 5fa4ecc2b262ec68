/*
 * Downloads the image for input.token at input.size and decodes it into a Bitmap, keeping only
 * application/octet-stream responses.
 */
package pl.quaderex.embuk3.usecase.base

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import io.reactivex.Observable

import javax.inject.Inject

import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.usecase.UseCase

class GetImageWithSizeUC @Inject constructor(): UseCase<Bitmap, GetImageWithSizeInputUC>(){

    @Inject
    internal lateinit var modelClient: ModelClient

    /**
     * There is no error fallback here, so network failures or a null decode reach the subscriber
     * as onError.
     */
    override fun buildUseCaseObservable(input: GetImageWithSizeInputUC): Observable<Bitmap> =
        modelClient.contentImage(input.token, input.size)
            .filter { it.contentType().toString() == "application/octet-stream" }
            .map { BitmapFactory.decodeStream(it.byteStream()) }


}
