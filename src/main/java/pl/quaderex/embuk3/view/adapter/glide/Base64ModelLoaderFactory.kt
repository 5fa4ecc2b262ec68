/*
 * Tells Glide how to turn a GlideBitmapModel into a ByteBuffer. Each build call returns a new
 * Base64ModelLoader without using multiFactory, and teardown has nothing to release.
 */
package pl.quaderex.embuk3.view.adapter.glide

import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory

import java.nio.ByteBuffer

class Base64ModelLoaderFactory : ModelLoaderFactory<GlideBitmapModel, ByteBuffer> {
    override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<GlideBitmapModel, ByteBuffer> {
        return Base64ModelLoader()
    }

    override fun teardown() {}
}
