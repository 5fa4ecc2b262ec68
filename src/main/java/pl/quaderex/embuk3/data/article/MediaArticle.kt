package pl.quaderex.embuk3.data.article

import java.io.Serializable

import pl.quaderex.embuk3.data.models.metadata.MediaModel

/**
 * Serializable value pairing a media model with a base64 image string and CSS.
 */
data class MediaArticle(val mediaModel: MediaModel, val base64Img: String, val css: String) : Serializable
