package pl.quaderex.embuk3.usecase.base

import android.util.Base64
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.quaderex.embuk3.data.api.ModelClient
import timber.log.Timber

/**
 * Downloads an image from the API and returns it as base64 (without the "data:" prefix), for
 * embedding in article HTML.
 */
class GetBase64ImageUC @Inject constructor(private val api: ModelClient) {

    /**
     * Returns "" when there is no image (empty or "NO_IMAGE" token), when the server answers with
     * an error, or when the request fails.
     */
    suspend fun getImage(token: String, size: Int = DEFAULT_SIZE): String = withContext(Dispatchers.IO) {
        if (token.isBlank() || token == NO_IMAGE) return@withContext ""
        try {
            val response = api.contentImageCoroutines(token, size.toDouble())
            val body = response.body()
            if (response.isSuccessful && body != null) {
                Base64.encodeToString(body.use { it.bytes() }, Base64.NO_WRAP)
            } else {
                Timber.w("image $token : HTTP ${response.code()}")
                response.errorBody()?.close()
                ""
            }
        } catch (e: IOException) {
            Timber.w(e, "image $token not loaded")
            ""
        }
    }

    companion object {
        private const val DEFAULT_SIZE = 1000
        private const val NO_IMAGE = "NO_IMAGE"
    }
}
