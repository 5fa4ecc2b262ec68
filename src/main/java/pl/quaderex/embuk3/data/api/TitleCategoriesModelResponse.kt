/*
 * Wraps the rows list of title category models from a response body.
 */
package pl.quaderex.embuk3.data.api

import pl.quaderex.embuk3.data.models.metadata.TitleCategoriesModel

class TitleCategoriesModelResponse(val rows: List<TitleCategoriesModel>)
