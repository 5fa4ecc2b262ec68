/*
 * Reports whether a user is logged in by emitting true when the user name stored in the repository
 * is not empty.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess

import io.reactivex.Observable
import pl.quaderex.embuk3.repository.UsersAndAccessRepository
import pl.quaderex.embuk3.usecase.UseCaseEasy
import javax.inject.Inject

class IsUserLoginUC @Inject constructor() : UseCaseEasy<Boolean>() {

    @Inject
    internal lateinit var accessRepository: UsersAndAccessRepository;

    override fun buildUseCaseObservable(): Observable<Boolean> {
        // fromCallable defers the repository read until subscription, so each subscriber sees the
        // current stored name.
        return Observable.fromCallable {
            return@fromCallable accessRepository.loadUserName();
        }.map {
            return@map it != "";
        }
    }


}
