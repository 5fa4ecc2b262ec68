package pl.quaderex.embuk3.data.api

import pl.quaderex.embuk3.data.models.metadata.MediaSearchRowModel

/**
 * API's Media Search Request Response, with one MediaSearchRowModel per result row.
 */
class MediaSearchResponse(
    /** rows - including all the fields inside */
    val rows: List<MediaSearchRowModel>
)
