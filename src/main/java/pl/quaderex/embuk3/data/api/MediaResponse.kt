package pl.quaderex.embuk3.data.api

import pl.quaderex.embuk3.data.models.metadata.MediaModel

/**
 * API's Metadata Media Request Response
 */
class MediaResponse(
        /** rows - including all the fields inside */
        val rows: List<MediaModel>
)
