package pl.quaderex.embuk3.view.adapter.glide

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.signature.ObjectKey

import java.nio.ByteBuffer

/**
 * Loads a GlideBitmapModel from the API through Base64DataFetcher. The cache key is built from the
 * image name, token and size only, so the same image at the same size is found in the caches
 * whichever ModelClient instance asked for it.
 */
class Base64ModelLoader : ModelLoader<GlideBitmapModel, ByteBuffer> {
    override fun buildLoadData(
        model: GlideBitmapModel,
        width: Int,
        height: Int,
        options: Options
    ): ModelLoader.LoadData<ByteBuffer> {
        val key = ObjectKey("${model.imageName}/${model.token}?size=${model.size}")
        return ModelLoader.LoadData(key, Base64DataFetcher(model))
    }

    override fun handles(model: GlideBitmapModel): Boolean = true
}
