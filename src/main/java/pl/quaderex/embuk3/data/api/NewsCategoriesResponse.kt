/*
 * Wraps the categories reply; its rows list carries one NewsCategoriesModel per category.
 */
package pl.quaderex.embuk3.data.api

import pl.quaderex.embuk3.data.models.metadata.NewsCategoriesModel

class NewsCategoriesResponse(val rows: List<NewsCategoriesModel>)
