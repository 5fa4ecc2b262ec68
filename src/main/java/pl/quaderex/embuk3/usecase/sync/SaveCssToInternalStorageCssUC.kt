/*
 * Downloads CSS through ModelClient, writes its text to a file in the app's internal files
 * directory, then emits the response body onward. The write happens inside map, so it runs once
 * for each emitted response.
 */
package pl.quaderex.embuk3.usecase.sync

import android.content.Context
import io.reactivex.Observable
import java.io.File
import javax.inject.Inject
import okhttp3.ResponseBody
import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.usecase.UseCaseEasy

class SaveCssToInternalStorageCssUC @Inject constructor() : UseCaseEasy<ResponseBody>() {
    @Inject
    internal lateinit var context: Context

    @Inject
    internal lateinit var modelClient: ModelClient

    override fun buildUseCaseObservable(): Observable<ResponseBody> {
        return modelClient.getCss().map {
            File(context.filesDir.path.toString() + "/CSS_FILE_NAME").writeText(it.string())
            return@map it
        }
    }
}
