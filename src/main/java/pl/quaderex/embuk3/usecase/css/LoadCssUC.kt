/*
 * Reads the stylesheet file from internal storage on the IO dispatcher and returns its text.
 */
package pl.quaderex.embuk3.usecase.css

import android.content.Context
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.quaderex.embuk3.utils.getFileContentFromInternalStorage

class LoadCssUC @Inject constructor() {
    /**
     * Filled by field injection after construction; reading it before then throws.
     */
    @Inject internal lateinit var context: Context

    suspend fun getCss(): String = withContext(Dispatchers.IO) {
        getFileContentFromInternalStorage(context, "CSS_FILE_NAME")
    }
}
