/*
 * Creates AboutOwnerViewModel from two use cases injected into its fields. Both fields must be
 * injected before create runs, otherwise reading a lateinit field throws.
 */
package pl.quaderex.embuk3.view.fragments.about

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import pl.quaderex.embuk3.usecase.about.GetAboutOwnerArticleUC
import pl.quaderex.embuk3.usecase.share.ShareTextByIntentUC

class AboutOwnerViewModelFactory @Inject constructor() : ViewModelProvider.Factory {
    @Inject
    lateinit var getAboutOwnerArticleUC: GetAboutOwnerArticleUC
    @Inject
    internal lateinit var shareTextByIntentUC: ShareTextByIntentUC

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The check passes for AboutOwnerViewModel itself and for any of its supertypes, such as
        // ViewModel.
        if(!modelClass.isAssignableFrom(AboutOwnerViewModel::class.java)) {
            throw IllegalArgumentException("Invalid viewmodel class")
        }
        // The unchecked cast is valid only because of the check above.
        return AboutOwnerViewModel(getAboutOwnerArticleUC, shareTextByIntentUC) as T
    }
}
