package pl.quaderex.embuk3.data.api

import pl.quaderex.embuk3.data.models.metadata.BookletModel

/**
 * API's Metadata Booklets Request Response
 */
class BookletsResponse(val rows: List<BookletModel>)
