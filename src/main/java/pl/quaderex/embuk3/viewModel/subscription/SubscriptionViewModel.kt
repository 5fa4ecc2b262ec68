package pl.quaderex.embuk3.viewModel.subscription

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.liveData
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pl.quaderex.embuk3.data.models.appInfo.CONTENT_TYPE
import pl.quaderex.embuk3.usecase.about.GetRegulationsPrivacyPolicyDocLinkUC
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.LaunchSubscriptionPurchaseUC
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.RestorePurchasesUC
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.SyncUserPurchasesUC
import pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions.GetSubItemsListUC
import pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions.GetUserSubscriptionsLiveDataUC
import pl.quaderex.embuk3.utils.Event
import pl.quaderex.embuk3.utils.network.ConnectivityManager
import pl.quaderex.embuk3.view.model.subscription.SubscriptionItem
import pl.quaderex.embuk3.viewModel.BaseViewModel

/**
 * ViewModel for the subscription screen.
 *
 * Provides the list of subscription items via GetSubItemsListUC, starts subscription purchases
 * through LaunchSubscriptionPurchaseUC, allows purchase restoration using RestorePurchasesUC,
 * and gives access to terms (regulations) and privacy policy documents via
 * GetRegulationsPrivacyPolicyDocLinkUC.
 *
 * @param connectivityManager Utility to check network connectivity.
 * @param getSubItemsListUC UseCase to retrieve a list of subscription items.
 * @param launchSubscriptionPurchaseUC UseCase to start the purchase flow for a selected subscription.
 * @param getRegulationsPrivacyPolicyDocLinkUC UseCase to get links/content for terms and privacy policy.
 * @param restorePurchasesUC UseCase to restore previous purchases.
 * @param syncUserPurchasesUC UseCase to synchronize the user's purchases.
 * @param getUserSubscriptionsLiveDataUC UseCase to observe changes in user's subscriptions.
 *                                       This acts as a trigger to reload subscription items when the underlying data changes.
 */
class SubscriptionViewModel @Inject constructor(
    private val connectivityManager: ConnectivityManager,
    internal val getSubItemsListUC: GetSubItemsListUC,
    internal val launchSubscriptionPurchaseUC: LaunchSubscriptionPurchaseUC,
    internal val getRegulationsPrivacyPolicyDocLinkUC: GetRegulationsPrivacyPolicyDocLinkUC,
    internal val restorePurchasesUC: RestorePurchasesUC,
    internal val syncUserPurchasesUC: SyncUserPurchasesUC,
    getUserSubscriptionsLiveDataUC: GetUserSubscriptionsLiveDataUC
) : BaseViewModel() {

    init {
        if (connectivityManager.isConnected())
            // Runs once per ViewModel, and only if connected at creation; otherwise no sync is
            // attempted here.
            viewModelScope.launch { withContext(Dispatchers.IO) { syncUserPurchasesUC.sync() } }
    }

    /*
    subscriptions: LiveData<List<SubscriptionItem>>
    This LiveData stream provides the list of available subscription items.
    - A change in GetUserSubscriptionsLiveDataUC acts as a trigger, causing this combined LiveData to re-fetch data using GetSubItemsListUC.
    - liveData(...): This creates a new LiveData stream that emits items as they become available.
        - context = viewModelScope.coroutineContext + Dispatchers.IO: Ensures that the data retrieval work (getSubItemsListUC.get()) runs on the IO dispatcher, keeping the main thread free. viewModelScope.coroutineContext also ensures cancellation.
        - emit(getSubItemsListUC.get()): Fetches the list of subscription items using the GetSubItemsListUC use case and emits them to the LiveData.
    */
    val subscriptions: LiveData<List<SubscriptionItem>> = Transformations.switchMap(getUserSubscriptionsLiveDataUC.get()) {
        // switchMap drops the previous inner LiveData on each subscription change, so only the
        // latest fetch reaches observers.
        liveData(context = viewModelScope.coroutineContext + Dispatchers.IO) {
            emit(getSubItemsListUC.get())
        }
    }

    private val _showNoNetworkMsg = MutableLiveData(Event(false))
    val showNoNetworkMsg: LiveData<Event<Boolean>> = _showNoNetworkMsg

    /**
     * Starts with an event holding an empty string, which observers receive before any document is
     * requested.
     */
    internal val _openUrl = MutableLiveData(Event(""))
    val openUrl: LiveData<Event<String>> = _openUrl
    internal val _openPdf = MutableLiveData(Event(""))
    val openPdf: LiveData<Event<String>> = _openPdf
    internal val _isLinkEmpty = MutableLiveData(Event(false))
    val isLinkEmpty: LiveData<Event<Boolean>> = _isLinkEmpty

    /**
     * Holds null until the first restore, so observers must accept a null value.
     */
    internal val _restoredPurchasesCount = MutableLiveData<Event<Int>>(null)
    val restoredPurchasesCount: LiveData<Event<Int>> get() = _restoredPurchasesCount
    internal val _isRestoring = MutableLiveData<Event<Boolean>>(null)
    val isRestoring: LiveData<Event<Boolean>> get() = _isRestoring

    fun onSubscriptionClicked(productId: String) {
        // When offline, the no-network message is shown and no purchase starts; setting value
        // directly requires this to be called on the main thread.
        if (connectivityManager.isConnected())
            viewModelScope.launch { withContext(Dispatchers.IO)  { launchSubscriptionPurchaseUC.purchase(productId) } }
        else _showNoNetworkMsg.value = Event(true)
    }

    fun onPrivacyPolicyClicked() = loadDocument(CONTENT_TYPE.privacyPolicy)
    fun onRegulationClicked() = loadDocument(CONTENT_TYPE.regulation)

    private fun loadDocument(type: CONTENT_TYPE) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val model = getRegulationsPrivacyPolicyDocLinkUC.getLink(type)
                // A link wins over PDF content: the PDF opens only when the link is empty, and the
                // empty-link event fires only when both are empty.
                if (model.link.isNotEmpty()) _openUrl.postValue(Event(model.link))
                else if (model.pdfContent.isNotEmpty()) _openPdf.postValue(Event(model.pdfContent))
                else _isLinkEmpty.postValue(Event(true))
            }
        }
    }

    fun onRestorePurchasesClicked() {
        if (connectivityManager.isConnected())
            viewModelScope.launch {
                withContext(Dispatchers.IO)  {
                    _isRestoring.postValue(Event(true))
                    val restoredCount = restorePurchasesUC.restore()
                    // Syncs only when something was restored, and the sync finishes before the
                    // count is posted, so a positive count arrives after syncing has run.
                    if (restoredCount > 0) syncUserPurchasesUC.sync()
                    _restoredPurchasesCount.postValue(Event(restoredCount))
                    // Posted last, so the restoring flag clears only after the count event;
                    // postValue is needed because this runs on the IO dispatcher.
                    _isRestoring.postValue(Event(false))
                }
            }
        else _showNoNetworkMsg.value = Event(true)
    }
}
