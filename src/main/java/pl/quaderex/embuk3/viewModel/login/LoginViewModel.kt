/*
 * Backs the login screen. On creation it loads a description and the login menu action, and reads
 * which of register, skip and password reset are offered from a bit mask at the end of the action
 * string. login and remindPassword check the bound input fields and connectivity on the main
 * thread, then run a use case on the IO dispatcher. They report outcomes through LiveData wrapped
 * in Event and set loginProgress to true before the call and false after it. register chooses
 * between passing a URL to the view and asking it to show the registration form.
 */
package pl.quaderex.embuk3.viewModel.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import pl.quaderex.embuk3.data.models.appInfo.MenuAction
import pl.quaderex.embuk3.usecase.Result
import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.GetAppInfoUC
import pl.quaderex.embuk3.usecase.appInfo.appInfoMenu.GetMenuActionUC
import pl.quaderex.embuk3.usecase.usersAndAccess.GetRegistrationUrlUC
import pl.quaderex.embuk3.usecase.usersAndAccess.ResetPasswordUC
import pl.quaderex.embuk3.usecase.usersAndAccess.UserLogin2UC
import pl.quaderex.embuk3.utils.Event
import pl.quaderex.embuk3.utils.network.ConnectivityManager
import pl.quaderex.embuk3.viewModel.BaseViewModel

import timber.log.Timber

class LoginViewModel @Inject constructor(
    private val getAppInfoUC: GetAppInfoUC,
    private val getMenuActionUC: GetMenuActionUC,
    private val connectionManager: ConnectivityManager,
    private val userLoginUC: UserLogin2UC,
    private val resetPasswordUC: ResetPasswordUC,
    private val getRegistrationUrl: GetRegistrationUrlUC
) : BaseViewModel() {
    /**
     * Results of user actions are wrapped in Event, while the description, action name, option
     * flags and progress are plain values the view can read at any time.
     */
    private val _showRegistrationForm = MutableLiveData<Event<Boolean>>()
    private val _registerUrl = MutableLiveData<Event<String>>()
    private val _loginDescription = MutableLiveData<String>()
    private val _isPasswordResetEnabled = MutableLiveData<Boolean>()
    private val _isSkipEnabled = MutableLiveData<Boolean>()
    private val _isRegisterEnabled = MutableLiveData<Boolean>()
    private val _loginFailure = MutableLiveData<Event<Int>>()
    private val _loginSuccessful = MutableLiveData<Event<Boolean>>()
    private val _resetSuccessful = MutableLiveData<Event<Boolean>>()
    private val _resetFailure = MutableLiveData<Event<Int>>()
    private val _resetUrl = MutableLiveData<Event<String>>()
    private val _noNetwork = MutableLiveData<Event<Boolean>>()
    private val _passwordFieldIsEmpty = MutableLiveData<Event<Boolean>>()
    private val _loginFieldIsEmpty = MutableLiveData<Event<Boolean>>()
    private val _loginActionName = MutableLiveData<String>()
    private val _loginProgress = MutableLiveData<Boolean>()

    val showRegistrationForm: LiveData<Event<Boolean>>
        get() = _showRegistrationForm
    val registerUrl: LiveData<Event<String>>
        get() = _registerUrl
    val loginDescription: LiveData<String>
        get() = _loginDescription
    val isPasswordResetEnabled: LiveData<Boolean>
        get() = _isPasswordResetEnabled
    val isSkipEnabled: LiveData<Boolean>
        get() = _isSkipEnabled
    val isRegisterEnabled: LiveData<Boolean>
        get() = _isRegisterEnabled
    val loginFailure: LiveData<Event<Int>>
        get() = _loginFailure
    val loginSuccessful: LiveData<Event<Boolean>>
        get() = _loginSuccessful
    val resetSuccessful: LiveData<Event<Boolean>>
        get() = _resetSuccessful
    val resetFailure: LiveData<Event<Int>>
        get() = _resetFailure
    val resetUrl: LiveData<Event<String>>
        get() = _resetUrl
    val noNetwork: LiveData<Event<Boolean>>
        get() = _noNetwork
    val passwordFieldIsEmpty: LiveData<Event<Boolean>>
        get() = _passwordFieldIsEmpty
    val loginFieldIsEmpty: LiveData<Event<Boolean>>
        get() = _loginFieldIsEmpty
    val loginActionName: LiveData<String>
        get() = _loginActionName
    val loginProgress: LiveData<Boolean>
        get() = _loginProgress

    /**
     * These are public and mutable so the view can write user input into them. Both start as empty
     * strings, which the checks in login treat as missing.
     */
    val loginField = MutableLiveData("")
    val passwordField = MutableLiveData("")

    /**
     * The menu data is fetched as soon as the ViewModel is created, without waiting for any call
     * from the view.
     */
    init {
        getLoginAction()
    }

    private fun getLoginAction() {
        viewModelScope.launch {
            // postValue is used instead of assigning value because this block runs on
            // Dispatchers.IO, off the main thread.
            withContext(Dispatchers.IO) {
                val appInfo = getAppInfoUC.getInfo()
                _loginDescription.postValue(appInfo.loginDescription)
                val loginAction = getMenuActionUC.getAction(MenuAction.Login)
                _loginActionName.postValue(loginAction.name)
                _isRegisterEnabled.postValue(hasAction(loginAction.action, REGISTER))
                _isSkipEnabled.postValue(hasAction(loginAction.action, SKIP))
                _isPasswordResetEnabled.postValue(hasAction(loginAction.action, PASSWORD_REMINDER))
            }
        }
    }

    // The action string carries a bit mask of enabled options after its last '/'
    private fun hasAction(action: String, mask: Int): Boolean {
        // Without a '/', or when the last segment is not an integer, the option counts as
        // disabled. For example, "x/5" yields 5, which holds bits 1 and 4, so REGISTER and SKIP
        // are on and PASSWORD_REMINDER (2) is off.
        if (action.contains("/")) {
            try {
                val value = action.split("/").takeLast(1)[0].toInt()
                // The infix and binds tighter than ==, so the mask is applied first. A mask with
                // several bits would need all of them set.
                return value and mask == mask
            } catch (e: NumberFormatException) {
                Timber.e(e)
            }
        }
        return false
    }

    fun login() {
        when {
            // The checks run in order and only the first failing one fires. If both fields are
            // empty, only the login field is reported. Connectivity is checked only once both
            // fields are filled, and the !! below relies on these checks having ruled out null.
            loginField.value.isNullOrEmpty() -> _loginFieldIsEmpty.value = Event(true)
            passwordField.value.isNullOrEmpty() -> _passwordFieldIsEmpty.value = Event(true)
            !connectionManager.isConnected() -> _noNetwork.value = Event(true)
            else -> loginUser(loginField.value!!, passwordField.value!!)
        }
    }

    private fun loginUser(login: String, password: String) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                _loginProgress.postValue(true)
                val result = userLoginUC.login(login, password)
                // A result that is neither Success nor Failure changes nothing except the progress
                // flag. Failure is expected to carry an Int, which is passed on to loginFailure.
                if (result is Result.Success<*>) {
                    _loginSuccessful.postValue(Event(true))
                } else if (result is Result.Failure<*>) {
                    _loginFailure.postValue(Event(result.data as Int))
                }
                _loginProgress.postValue(false)
            }
        }
    }

    fun remindPassword() {
        when {
            // Only the login field is needed here, and the password field is not looked at.
            loginField.value.isNullOrEmpty() -> _loginFieldIsEmpty.value = Event(true)
            !connectionManager.isConnected() -> _noNetwork.value = Event(true)
            else -> resetPassword(loginField.value!!)
        }
    }

    private fun resetPassword(username: String) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                _loginProgress.postValue(true)
                val result = resetPasswordUC.resetPassword(username)
                if (result is Result.Success<*>) {
                    // Success is expected to carry a String. A non-empty one is sent through
                    // resetUrl and an empty one through resetSuccessful, so the view gets exactly
                    // one of the two.
                    val url = result.data as String
                    if (url.isNotEmpty()) {
                        _resetUrl.postValue(Event(url))
                    } else {
                        _resetSuccessful.postValue(Event(true))
                    }
                } else if (result is Result.Failure<*>) {
                    _resetFailure.postValue(Event(result.data as Int))
                }
                _loginProgress.postValue(false)
            }
        }
    }

    /**
     * Unlike login and remindPassword, this checks neither connectivity nor the fields, and it
     * does not set loginProgress.
     */
    fun register() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val url = getRegistrationUrl.getUrl()
                // An empty URL from the use case means the view is told to show its own
                // registration form instead.
                if (url.isNotEmpty()) {
                    _registerUrl.postValue(Event(url))
                } else {
                    _showRegistrationForm.postValue(Event(true))
                }
            }
        }
    }

    companion object {
        /**
         * Each value is a distinct power of two, so each option occupies its own bit in the mask
         * read by hasAction.
         */
        const val REGISTER = 1
        const val PASSWORD_REMINDER = 2
        const val SKIP = 4
    }
}
