/*
 * Tracks login state as LiveData seeded from the repository, and derives the user name from that
 * state.
 */
package pl.quaderex.embuk3.utils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import pl.quaderex.embuk3.repository.UsersAndAccessRepository

class LoginUtils @Inject constructor (
    private val usersAndAccessRepository: UsersAndAccessRepository
)
{
    private val _isLoggedIn: MutableLiveData<Boolean> = MutableLiveData()
    val isLoggedIn: LiveData<Boolean>
        get() = _isLoggedIn

    /**
     * Each read of this property builds a new mapped LiveData, which loads the name when logged in
     * and is otherwise empty.
     */
    val userName: LiveData<String>
        get() = Transformations.map(_isLoggedIn) {
            if (it == true)
                usersAndAccessRepository.loadUserName()
            else
                ""
        }

    init {
        // postValue applies the value later on the main thread, so value stays null until then.
        _isLoggedIn.postValue(usersAndAccessRepository.isAnyUserLogin)
    }

    fun isLoggedIn_2(): Boolean {
        // A null value, seen before the first post lands, counts as logged out.
        return _isLoggedIn.value ?: false
    }

    fun logIn() {
        _isLoggedIn.postValue(true)
    }

    fun logOut() {
        _isLoggedIn.postValue(false)
    }
}
