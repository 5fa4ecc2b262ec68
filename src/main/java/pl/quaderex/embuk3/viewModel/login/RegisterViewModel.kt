/*
 * Holds the registration form's login and two password fields and turns a register request into
 * exactly one outcome event for the UI. register() validates the fields in a fixed order, stops at
 * the first failure and posts the matching error event; only when every check passes and the
 * required agreements are granted does it call the registration use case. The private register
 * overload then maps that use case's result to a success, email-sent or failure event.
 * termsNotAccepted independently follows the agreements stream, so the UI can show their state
 * before any register call.
 */
package pl.quaderex.embuk3.viewModel.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.liveData
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pl.quaderex.embuk3.data.models.usersAndAccess.PublisherAgreementsModel
import pl.quaderex.embuk3.usecase.Result
import pl.quaderex.embuk3.usecase.metadata.publishers.GetPublisherAgreementsFromDB
import pl.quaderex.embuk3.usecase.usersAndAccess.UserRegister2UC
import pl.quaderex.embuk3.utils.Event
import pl.quaderex.embuk3.utils.isEmailValid
import pl.quaderex.embuk3.viewModel.BaseViewModel

class RegisterViewModel @Inject constructor(
        private val getAgreementsUC: GetPublisherAgreementsFromDB,
        private val registerUserUC: UserRegister2UC
) : BaseViewModel() {

    var loginField: MutableLiveData<String> = MutableLiveData("")
    var passwordField: MutableLiveData<String> = MutableLiveData("")
    var repeatPasswordField: MutableLiveData<String> = MutableLiveData("")

    private val _registrationSuccessful: MutableLiveData<Event<Boolean>> = MutableLiveData()
    private val _registrationEmailSent: MutableLiveData<Event<Boolean>> = MutableLiveData()
    private val _registrationFailure: MutableLiveData<Event<Int>> = MutableLiveData()
    private val _showTermsNotAccepted: MutableLiveData<Event<Boolean>> = MutableLiveData()

    val registrationSuccessful: LiveData<Event<Boolean>>
        get() = _registrationSuccessful

    val registrationEmailSent: LiveData<Event<Boolean>>
        get() = _registrationEmailSent

    val registrationFailure: LiveData<Event<Int>>
        get() = _registrationFailure

    val showTermsNotAccepted: LiveData<Event<Boolean>>
        get() = _showTermsNotAccepted

    /**
     * switchMap discards the previous inner liveData on each new agreements list, so observers
     * only get the result for the latest list; true means the list is empty or a required
     * agreement is unchecked.
     */
    val termsNotAccepted: LiveData<Boolean> = Transformations.switchMap(getAgreementsUC.liveData()) { agreements ->
        liveData(viewModelScope.coroutineContext + Dispatchers.IO) {
            emit(!isRequiredAgreementsGranted(agreements))
        }
    }

    private val _invalidLogin: MutableLiveData<Event<Boolean>> = MutableLiveData()
    private val _emptyPasswordField: MutableLiveData<Event<Boolean>> = MutableLiveData()
    private val _emptyLoginField: MutableLiveData<Event<Boolean>> = MutableLiveData()
    private val _passwordsDoNotMatch: MutableLiveData<Event<Boolean>> = MutableLiveData()

    val invalidLogin: LiveData<Event<Boolean>>
        get() = _invalidLogin

    val emptyPasswordField: LiveData<Event<Boolean>>
        get() = _emptyPasswordField

    val emptyLoginField: LiveData<Event<Boolean>>
        get() = _emptyLoginField

    val passwordsDoNotMatch: LiveData<Event<Boolean>>
        get() = _passwordsDoNotMatch

    /**
     * Runs on the IO dispatcher, so every event uses postValue rather than setValue. Example:
     * login "abc" with empty passwords posts only invalidLogin, because the password checks are
     * never reached.
     */
    fun register() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                if (loginField.value.isNullOrEmpty()) {
                    _emptyLoginField.postValue(Event(true))
                    return@withContext
                }
                if (!isValidEmailAddress(loginField.value)) {
                    _invalidLogin.postValue(Event(true))
                    return@withContext
                }
                if (passwordField.value.isNullOrEmpty()) {
                    _emptyPasswordField.postValue(Event(true))
                    return@withContext
                }
                // Both values are compared as nullable, but a null or empty password has already
                // been rejected above.
                if (repeatPasswordField.value != passwordField.value) {
                    _passwordsDoNotMatch.postValue(Event(true))
                    return@withContext
                }
                // Reads the agreements afresh here instead of using termsNotAccepted, so the check
                // does not depend on whether the UI has observed that LiveData.
                val agreements = getAgreementsUC.get()
                if (!isRequiredAgreementsGranted(agreements)) {
                    _showTermsNotAccepted.postValue(Event(true))
                } else {
                    // The non-null assertions rely on the empty checks above having rejected a
                    // null login and password.
                    register(loginField.value!!, passwordField.value!!)
                }
            }
        }
    }

    /**
     * A Failure's data is cast to an Int code for registrationFailure; a Success's data is cast to
     * a String, where an empty string posts registrationSuccessful and any other value posts
     * registrationEmailSent. Any other Result posts nothing.
     */
    private suspend fun register(login: String, password: String) {
        val registrationResults = registerUserUC.register(login, password)
        if (registrationResults is Result.Failure<*>) {
            _registrationFailure.postValue(Event(registrationResults.data as Int))
        } else if (registrationResults is Result.Success<*>) {
            if ((registrationResults.data as String).isEmpty()) {
                _registrationSuccessful.postValue(Event(true))
            } else {
                _registrationEmailSent.postValue(Event(true))
            }
        }
    }

    /**
     * Only required items matter. Example: one checked required agreement plus one unchecked
     * optional one gives true, while an empty list always gives false.
     */
    private fun isRequiredAgreementsGranted(agreements: List<PublisherAgreementsModel>): Boolean {
        if (agreements.isEmpty()) {
            return false
        }
        return agreements.none { it.required && !it.isChecked }
    }

    /**
     * A null value counts as invalid.
     */
    private fun isValidEmailAddress(value: String?): Boolean =
            value?.isEmailValid() ?: false
}
