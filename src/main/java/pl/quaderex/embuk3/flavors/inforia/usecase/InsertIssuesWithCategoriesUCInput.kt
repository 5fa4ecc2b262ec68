/*
 * Pairs a category id with the issues response fetched for it.
 */
package pl.quaderex.embuk3.flavors.inforia.usecase

import pl.quaderex.embuk3.data.api.IssuesResponse

data class InsertIssuesWithCategoriesUCInput(
    val category_id: Int,
    val issuesResponse: IssuesResponse
)
