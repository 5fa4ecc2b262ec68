/*
 * Supplies LoginViewModel from an injected Provider and casts it to the requested type only when
 * that type can hold a LoginViewModel. Any other class raises IllegalArgumentException.
 */
package pl.quaderex.embuk3.viewModel.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider

class LoginViewModelFactory @Inject constructor(
    val viewModelProvider: Provider<LoginViewModel>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(LoginViewModel::class.java)) {
            return viewModelProvider.get() as T
        } else throw IllegalArgumentException("Unknown viewmodel class")
    }

}
