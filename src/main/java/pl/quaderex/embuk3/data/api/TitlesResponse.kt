/*
 * Holds the list of title models returned under rows.
 */
package pl.quaderex.embuk3.data.api

import pl.quaderex.embuk3.data.models.metadata.TitleModel

class TitlesResponse(val rows: List<TitleModel>)
