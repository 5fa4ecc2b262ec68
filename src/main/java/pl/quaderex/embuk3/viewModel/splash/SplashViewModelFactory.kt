/*
 * Supplies SplashViewModel by passing in itself, so the view model reads its dependencies from
 * this factory's injected fields. These fields are filled by member injection after construction.
 * SplashViewModel reads checkBannedVersionsUC in its init block, so injection must finish before
 * create is called.
 */
package pl.quaderex.embuk3.viewModel.splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager
import pl.quaderex.embuk3.usecase.sync.ScriptooClearPublisherUC
import pl.quaderex.embuk3.usecase.sync.SyncInSplash
import pl.quaderex.embuk3.usecase.utils.CheckBannedVersionsUC
import pl.quaderex.embuk3.utils.Dialog
import pl.quaderex.embuk3.utils.StatisticsManager
import pl.quaderex.embuk3.utils.ToastUtils

class SplashViewModelFactory @Inject constructor() : ViewModelProvider.Factory {

    /**
     * If this is not injected before create runs, reading it in SplashViewModel's init throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var checkBannedVersionsUC: CheckBannedVersionsUC

    @Inject
    internal lateinit var dialog: Dialog

    @Inject
    internal lateinit var scriptooClearPublisherUC: ScriptooClearPublisherUC

    @Inject
    internal lateinit var sharedPreferencesManager: SharedPreferencesManager

    @Inject
    lateinit var statisticsManager: StatisticsManager

    @Inject
    lateinit var syncInSplash: SyncInSplash


    @Inject
    internal lateinit var toastUtils: ToastUtils


    /**
     * The requested class is ignored, and every call builds a new SplashViewModel.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return SplashViewModel(this) as T
    }
}
