package pl.quaderex.embuk3.data.api

import pl.quaderex.embuk3.data.models.metadata.AppsModel

/**
 * API's Apps Request Response
 */
data class AppsResponse(val rows: List<AppsModel>)
