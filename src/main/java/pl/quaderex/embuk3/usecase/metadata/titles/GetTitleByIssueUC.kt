/*
 * Resolves an issue to its title in two lookups: the issue row supplies title_id, which then loads
 * the title; if either lookup finds nothing, a default TitleModel is returned.
 */
package pl.quaderex.embuk3.usecase.metadata.titles

import javax.inject.Inject

import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.metadata.TitleModel

class GetTitleByIssueUC @Inject constructor(
    private val database: MyDatabase
){
    suspend fun get(issueId: Int) : TitleModel{
        val issues = database.issuesDao().getItemSuspend(issueId)
        if (issues.isEmpty()) return TitleModel()
        val titleId = issues[0].title_id
        val list = database.titlesDao().getItemByIdSuspend(titleId)
        return if (list.isNotEmpty()){
            list[0]
        }else{
            TitleModel()
        }
    }
}
