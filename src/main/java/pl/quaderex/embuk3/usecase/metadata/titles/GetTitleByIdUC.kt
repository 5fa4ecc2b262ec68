/*
 * Loads a title by id via the titles DAO and returns the first row, or a default TitleModel when
 * none match, so the result is never null.
 */
package pl.quaderex.embuk3.usecase.metadata.titles

import javax.inject.Inject

import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.metadata.TitleModel

class GetTitleByIdUC @Inject constructor(
    private val database: MyDatabase,
){
    suspend fun get(id: Int) : TitleModel {
        val list = database.titlesDao().getItemByIdSuspend(id)
        return if (list.isNotEmpty()){
            list[0]
        }else{
            TitleModel()
        }
    }
}
