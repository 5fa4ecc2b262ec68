/*
 * Builds an RxJava chain for logout that runs its steps in order with concat. It clears stored
 * credentials, runs the login-data clearing use case, deletes cached profile, subscription and
 * issue rows from Room, then logs in anonymously. Each source is subscribed only after the
 * previous one completes, so an error stops all later steps.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess

import io.reactivex.Observable

import javax.inject.Inject

import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.repository.UsersAndAccessRepository
import pl.quaderex.embuk3.usecase.UseCaseEasy

class UserLogoutUC @Inject constructor() : UseCaseEasy<Any>() {

    @Inject
    internal lateinit var repository: UsersAndAccessRepository

    @Inject
    internal lateinit var clearUserLoginDataUC: ClearUserLoginDataUC

    @Inject
    internal lateinit var database: MyDatabase

    @Inject
    internal lateinit var userLoginAnonymousUC: UserLoginAnonymousUC

    override fun buildUseCaseObservable(): Observable<Any> {

        // fromCallable defers the clearing until subscription and emits true so the step produces
        // a value.
        val clearCredentialObservable = Observable.fromCallable {
            repository.clearUserName()
            repository.clearUserPassword()
            repository.clearBearerLogin()
            true
        }

        // Emits the result of the last delete call; the values this chain emits are not typed
        // beyond Any.
        val clearUserDataFromRoom = Observable.fromCallable {
            database.userProfileModelDao().deleteAllItems()
            database.userSubscriptionModelDao().deleteAllItems()
            database.userIssuesModelDao().deleteAllItems()
        }

        return Observable.concat(
                clearCredentialObservable,
                clearUserLoginDataUC.buildUseCaseObservable(),
                clearUserDataFromRoom,
                userLoginAnonymousUC.buildUseCaseObservable())
    }
}
