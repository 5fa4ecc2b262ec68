/*
 * Pairs each title category fetched from the API with the issues for its id.
 */
package pl.quaderex.embuk3.flavors.inforia.usecase.metadata

import javax.inject.Inject

import pl.quaderex.embuk3.flavors.inforia.usecase.GetIssuesForCategory

class GetIssuesPerCategoryUC @Inject constructor(private val getTitlesCategoriesUC: GetTitlesCategoriesFromApiUC,
                                                 private val getIssuesForCategory: GetIssuesForCategory) {

    /**
     * Each category triggers its own issues call, run one after another in list order.
     */
    suspend fun get() = getTitlesCategoriesUC.get()
            .map { Pair(it, getIssuesForCategory.get(it.id)) }

}
