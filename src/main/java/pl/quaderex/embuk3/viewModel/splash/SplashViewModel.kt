/*
 * Checks once, when the view model is created, whether the current app version is banned, and
 * publishes the answer as LiveData. The check runs on the IO dispatcher, and the use case that
 * does it is read from the factory passed into the constructor.
 */
package pl.quaderex.embuk3.viewModel.splash

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SplashViewModel(var splashViewModelFactory: SplashViewModelFactory) : ViewModel() {

    /**
     * Holds no value until the check finishes, so observers receive nothing before then.
     */
    private val _isVersionBanned = MutableLiveData<Boolean>()
    val isVersionBanned: LiveData<Boolean>
        get() = _isVersionBanned

    init {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val isVersionBanned: Boolean = this@SplashViewModel.splashViewModelFactory.checkBannedVersionsUC.isCurrentVersionBanned()
                // postValue is needed because this runs on an IO thread, and it delivers the value
                // on the main thread.
                _isVersionBanned.postValue(isVersionBanned)
            }
        }
    }
}
