/*
 * Gives subclasses a main-thread coroutine scope on a supervisor job, so one failing child does
 * not cancel its siblings, and onCleared cancels that job to stop every coroutine launched in it.
 */
package pl.quaderex.embuk3.viewModel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import timber.log.Timber

open class BaseViewModel : ViewModel() {

    val viewModelJob: CompletableJob = SupervisorJob()
    open val viewModelScope = CoroutineScope(viewModelJob + Dispatchers.Main)

    override fun onCleared() {
        super.onCleared()
        viewModelJob.cancel()
        Timber.d("onCleared $this")
    }
}
