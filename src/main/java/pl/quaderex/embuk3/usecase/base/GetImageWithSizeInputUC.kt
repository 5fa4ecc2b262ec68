package pl.quaderex.embuk3.usecase.base

/**
 * Input of the image use cases: the image token and the requested size sent to the API.
 */
data class GetImageWithSizeInputUC(
    val token: String,
    val size: Double
)
