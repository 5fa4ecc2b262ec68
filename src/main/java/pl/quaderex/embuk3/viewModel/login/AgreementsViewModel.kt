/*
 * Holds the publisher agreements shown to the user, loads them once when constructed, and saves
 * each checkbox toggle. Both coroutines run on a scope built from the inherited viewModelJob, the
 * main dispatcher and a handler. That handler turns an UnknownHostException into a one-shot
 * no-network event and does nothing for any other exception.
 */
package pl.quaderex.embuk3.viewModel.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import java.net.UnknownHostException

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import pl.quaderex.embuk3.data.models.usersAndAccess.PublisherAgreementsModel
import pl.quaderex.embuk3.usecase.metadata.publishers.GetPublisherAgreementsFromApi2UC
import pl.quaderex.embuk3.usecase.metadata.publishers.SetPublisherAgreementsUC
import pl.quaderex.embuk3.utils.Event
import pl.quaderex.embuk3.viewModel.BaseViewModel

class AgreementsViewModel(
    private val getPublisherAgreementsFromApiUC: GetPublisherAgreementsFromApi2UC,
    private val setPublisherAgreementsUC: SetPublisherAgreementsUC
): BaseViewModel() {
    private val _agreements = MutableLiveData<List<PublisherAgreementsModel>>(ArrayList())
    val agreements: LiveData<List<PublisherAgreementsModel>>
        get() = _agreements
    internal val _showNoNetworkErrorMsg = MutableLiveData<Event<Unit>>()
    val showNoNetworkErrorMsg: LiveData<Event<Unit>>
        get() = _showNoNetworkErrorMsg

    /**
     * postValue lets the event be raised from any thread.
     */
    private val exceptionHandler = CoroutineExceptionHandler{_, exception ->
        when (exception) {
            is UnknownHostException -> _showNoNetworkErrorMsg.postValue(Event(Unit))
        }
    }

    /**
     * This overrides the base scope so that failures in these launches reach exceptionHandler, and
     * cancelling viewModelJob also cancels them.
     */
    override val viewModelScope = CoroutineScope(
        viewModelJob +
                Dispatchers.Main +
                exceptionHandler
    )

    init {
        viewModelScope.launch {
            _agreements.postValue(
                getPublisherAgreementsFromApiUC.getAgreements().toMutableList()
            )
        }
    }

    fun onAgreementToggle(agreementId: Int) {
        viewModelScope.launch {
            // Only the item with a matching id is replaced by a copy with isChecked flipped. For
            // example, toggling 2 in [1:false, 2:false] gives [1:false, 2:true]. When no id
            // matches, the unchanged list is still set and saved.
            _agreements.value?.map {
                val agreementJustClicked = it.id == agreementId
                if (agreementJustClicked) {
                    return@map it.copy(isChecked = !it.isChecked)
                } else {
                    return@map it
                }
            }?.let {
                // The new list is set before saving, so the toggle shows even if setAgreements
                // then throws.
                _agreements.value = it
                setPublisherAgreementsUC.setAgreements(it)
            }
        }
    }

}
