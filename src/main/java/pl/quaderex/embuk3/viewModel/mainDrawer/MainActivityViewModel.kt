/*
 * Exposes the main screen's drawer and footer menus, login entry and app info as LiveData, filled
 * once from the app-info and menu use cases when the view model is created. Logout and
 * support-report actions run their use cases on the IO dispatcher inside viewModelScope, so they
 * are cancelled when the view model is cleared. Login state and user name come from LoginUtils
 * rather than being held here. Every write uses postValue because it happens off the main thread.
 */
package pl.quaderex.embuk3.viewModel.mainDrawer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pl.quaderex.embuk3.data.config.Config
import pl.quaderex.embuk3.data.models.appInfo.AppInfoDetailsModel
import pl.quaderex.embuk3.data.models.appInfo.AppInfoMenuModel
import pl.quaderex.embuk3.data.models.appInfo.MenuAppearance
import pl.quaderex.embuk3.usecase.Result
import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.GetAppInfoUC
import pl.quaderex.embuk3.usecase.appInfo.appInfoMenu.GetMenuOptionsByAppearanceUC
import pl.quaderex.embuk3.usecase.report.SendSupportReportUC
import pl.quaderex.embuk3.usecase.usersAndAccess.UserLogout2UC
import pl.quaderex.embuk3.utils.Event
import pl.quaderex.embuk3.utils.LoginUtils
import pl.quaderex.embuk3.viewModel.BaseViewModel

class MainActivityViewModel @Inject constructor(
    private val getAppInfoUC: GetAppInfoUC,
    private val getMenuOptionsUC: GetMenuOptionsByAppearanceUC,
    loginUtils: LoginUtils,
    private val logoutUC: UserLogout2UC,
    config: Config,
    private val sendSupportReportUC: SendSupportReportUC
) : BaseViewModel() {

    private val _showTutorialDrawer = MutableLiveData<Event<Boolean>>()
    val showTutorialDrawer: LiveData<Event<Boolean>>
        get() = _showTutorialDrawer

    private val _showSearchOption = MutableLiveData<Event<Boolean>>()
    val showSearchOption: LiveData<Event<Boolean>>
        get() = _showSearchOption

    private val _drawerMenuItems = MutableLiveData<List<AppInfoMenuModel>>()
    val drawerMenuItems: LiveData<List<AppInfoMenuModel>>
        get() = _drawerMenuItems

    private val _bottomNavMenuItems = MutableLiveData<List<AppInfoMenuModel>>()
    val bottomNavMenuItems: LiveData<List<AppInfoMenuModel>>
        get() = _bottomNavMenuItems

    private val _loginOption = MutableLiveData<AppInfoMenuModel>()
    val loginOption: LiveData<AppInfoMenuModel>
        get() = _loginOption

    /**
     * Holds the LiveData that LoginUtils returned at construction, so observers see whatever
     * LoginUtils later puts into it.
     */
    val isLoggedIn: LiveData<Boolean> = loginUtils.isLoggedIn

    val userName: LiveData<String> = loginUtils.userName

    private val _appInfo = MutableLiveData<AppInfoDetailsModel>()
    val appInfo: LiveData<AppInfoDetailsModel>
        get() = _appInfo

    private val _logoutProgress = MutableLiveData<Boolean>()
    val logoutProgress: LiveData<Boolean>
        get() = _logoutProgress

    private val _loginFailure = MutableLiveData<Event<Int>>()
    val loginFailure: LiveData<Event<Int>>
        get() = _loginFailure

    private val _loginSuccessful = MutableLiveData<Event<Boolean>>()
    val loginSuccessful: LiveData<Event<Boolean>>
        get() = _loginSuccessful

    val debugInfo: String = "release 4.3.5 (36), ${config.serverName}"

    /**
     * Runs once per instance, so a configuration change that keeps this view model does not reload
     * the menus.
     */
    init {
        loadAppInfo()
    }

    private fun loadAppInfo() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val model = getAppInfoUC.getInfo()
                _showTutorialDrawer.postValue(Event(model.isTutorial))
                _showSearchOption.postValue(Event(model.isSearchbarActive))
                _drawerMenuItems.postValue(getMenuOptionsUC.get(MenuAppearance.DRAWER_MENU_ALWAYS))
                _bottomNavMenuItems.postValue(getMenuOptionsUC.get(MenuAppearance.FOOTER))
                // Only the first DRAWER_MENU_LOGIN entry is used. If there is none, loginOption
                // never gets a value and its observers are never called.
                val loginOptions = getMenuOptionsUC.get(MenuAppearance.DRAWER_MENU_LOGIN)
                if (loginOptions.isNotEmpty()) {
                    _loginOption.postValue(loginOptions[0])
                }
                _appInfo.postValue(model)
            }
        }
    }

    fun logout() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // Both progress values are posted from the IO thread. If logout returns before the
                // main thread handles the first post, LiveData keeps only the latest pending
                // value, so observers may see only false.
                _logoutProgress.postValue(true)
                // A successful logout is reported through loginSuccessful. A failure goes through
                // loginFailure, with its Int read from the failure's data.
                when (val result = logoutUC.logout()) {
                    is Result.Success<*> -> _loginSuccessful.postValue(Event(true))
                    is Result.Failure<*> -> _loginFailure.postValue(Event(result.data as Int))
                }
                _logoutProgress.postValue(false)
            }
        }
    }

    /**
     * The outcome of report() is not passed to any LiveData, so the UI gets no signal from this
     * call.
     */
    fun sendSupportEmail() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                sendSupportReportUC.report()
            }
        }
    }
}
