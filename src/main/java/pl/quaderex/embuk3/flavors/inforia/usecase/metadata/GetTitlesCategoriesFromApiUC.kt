/*
 * Returns the rows of the API's title categories response, the same call GetTitleCategoriesUC
 * makes.
 */
package pl.quaderex.embuk3.flavors.inforia.usecase.metadata

import javax.inject.Inject

import pl.quaderex.embuk3.data.api.ModelClient

class GetTitlesCategoriesFromApiUC @Inject constructor(private val api: ModelClient) {

    suspend fun get() = api.getTitleCategoriesSuspend().rows

}
