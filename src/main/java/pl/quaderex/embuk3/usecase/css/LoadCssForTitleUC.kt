package pl.quaderex.embuk3.usecase.css

import android.content.Context
import javax.inject.Inject
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.utils.getFileContentFromInternalStorage

class LoadCssForTitleUC @Inject constructor (
    val database: MyDatabase,
    val context: Context
) {
    //Get CSS from internal css file and CSS saved as custom title property
    suspend fun load(titleId: Int): String {
        //main css
        val css = getFileContentFromInternalStorage(context, "CSS_FILE_NAME")
        //add CSS for title.
        val title = database.titlesDao().getItemByIdSuspend(titleId)
        var css2 = ""
        // No row for the id leaves only the main CSS. Title CSS goes last, so its rules override
        // main rules of equal specificity.
        if (title.isNotEmpty()) css2 = title[0].css
        return css + css2
    }
}
