/*
 * Glide fetcher that downloads image bytes for a GlideBitmapModel through its modelClient, using
 * the model's token and size, and hands them to Glide as a ByteBuffer. The request runs in a new
 * IO coroutine, so loadData returns at once and Glide learns the outcome only through the
 * callback.
 */
package pl.quaderex.embuk3.view.adapter.glide

import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.engine.GlideException

import java.nio.ByteBuffer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class Base64DataFetcher(val model: GlideBitmapModel) : DataFetcher<ByteBuffer> {
    override fun getDataClass(): Class<ByteBuffer> {
        return ByteBuffer::class.java
    }

    override fun getDataSource(): DataSource {
        // Tells Glide the bytes came from a remote source.
        return DataSource.REMOTE
    }

    override fun loadData(
        priority: Priority, callback: DataFetcher.DataCallback<in ByteBuffer>
    ) {
        CoroutineScope(Dispatchers.IO).launch {
            // A thrown request reports failure and ends the coroutine, so onDataReady is never
            // reached without a response.
            val response = try {
                model.modelClient.contentImageCoroutines(model.token, model.size)
            } catch (e: Exception) {
                callback.onLoadFailed(GlideException("Missing img from api"))
                return@launch
            }

            try {
                // A non-2xx status or a null body reports the same failure as an exception.
                if (response.isSuccessful && response.body() != null) {
                    callback.onDataReady(ByteBuffer.wrap(response.body()!!.bytes()))
                } else {
                    callback.onLoadFailed(GlideException("Missing img from api"))
                }
            } catch (e: java.lang.Exception) {
                callback.onLoadFailed(GlideException("Missing img from api"))
                return@launch
            }
        }
    }

    override fun cleanup() {}

    override fun cancel() {}
}
