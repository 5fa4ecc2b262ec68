package pl.quaderex.embuk3.view.adapter.glide

import pl.quaderex.embuk3.data.api.ModelClient

/**
 * The fetcher passes token and size to contentImageCoroutines on modelClient.
 */
data class GlideBitmapModel(
    val imageName: String,
    /** API usage token */
    val token: String,
    val size: Double,
    /** Some client for serverside data retrieve */
    val modelClient: ModelClient
)
