package pl.quaderex.embuk3.viewModel.dialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import pl.quaderex.embuk3.data.models.appInfo.AppInfoSubscriptionModel
import pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions.GetAvailableSubscriptionsLiveDataUC

/**
 * View model of the dialog shown when the user has no access to an issue. It is bound as the
 * `viewModel` variable of fragment_no_access_dialog, which can offer the subscription button
 * only when the app sells subscriptions.
 */
class NoAccessDialogViewModel @Inject constructor(
    getAppSubscriptionsUC: GetAvailableSubscriptionsLiveDataUC
) : ViewModel() {

    /**
     * Subscriptions offered by the app, from the database.
     */
    val subscriptions: LiveData<List<AppInfoSubscriptionModel>> = getAppSubscriptionsUC.get()

    /**
     * True when at least one subscription is offered.
     */
    val isSubscriptionAvailable: LiveData<Boolean> = 
        Transformations.map(subscriptions) { it.isNotEmpty() }
}
