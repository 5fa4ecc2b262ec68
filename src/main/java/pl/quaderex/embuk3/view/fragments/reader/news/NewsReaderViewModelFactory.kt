/*
 * Builds NewsReaderViewModel for a ViewModelProvider, passing in the reader config and the two
 * injected news use cases. The config property is not injected, so it must be assigned before the
 * provider first calls create.
 */
package pl.quaderex.embuk3.view.fragments.reader.news

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import pl.quaderex.embuk3.usecase.metadata.news.GetParametrizedNewsUC
import pl.quaderex.embuk3.usecase.metadata.news.details.GetSingleNewsUC
import pl.quaderex.embuk3.view.fragments.reader.web.ReaderConfig

class NewsReaderViewModelFactory @Inject constructor(): ViewModelProvider.Factory {

    /**
     * Reading this before it is assigned throws, because lateinit has no default.
     */
    lateinit var config : ReaderConfig
    @Inject
    internal lateinit var getNewsUC: GetParametrizedNewsUC
    @Inject
    internal lateinit var getSingleNewsUC: GetSingleNewsUC

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if(modelClass.isAssignableFrom(NewsReaderViewModel::class.java)) {
            return NewsReaderViewModel(config, getNewsUC, getSingleNewsUC) as T
        }
        throw IllegalArgumentException("Invalid viewmodel class")
    }
}
