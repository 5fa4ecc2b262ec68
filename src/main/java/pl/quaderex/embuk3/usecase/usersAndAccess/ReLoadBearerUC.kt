/*
 * Restores a login session: it asks IsUserLoginUC whether a user name is stored, then logs in
 * anonymously when none is, or logs in again with the stored name and password when one is.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess

import io.reactivex.Observable
import pl.quaderex.embuk3.data.models.usersAndAccess.LoginInputModel
import pl.quaderex.embuk3.repository.UsersAndAccessRepository
import pl.quaderex.embuk3.usecase.UseCaseEasy
import javax.inject.Inject

class ReLoadBearerUC @Inject constructor() : UseCaseEasy<Any>() {

    @Inject
    internal lateinit var accessRepository: UsersAndAccessRepository;
    @Inject
    internal lateinit var isUserLoginUC: IsUserLoginUC



    @Inject
    internal lateinit var userLogInUC: UserLogInUC;
    @Inject
    internal lateinit var userLoginAnonymousUC: UserLoginAnonymousUC;


    override fun buildUseCaseObservable(): Observable<Any> {
        return isUserLoginUC.buildUseCaseObservable().flatMap{
            if(it == false) {
                return@flatMap  userLoginAnonymousUC.buildUseCaseObservable()
            }else{
                // The credentials are read inside fromCallable, so they are taken only after the
                // login check has emitted true.
                return@flatMap Observable.fromCallable {
                    return@fromCallable LoginInputModel(accessRepository.loadUserName(),accessRepository.loadUserPassword())
                }.flatMap {
                    return@flatMap  userLogInUC.buildUseCaseObservable(it)
                }
            }
        }
    }


}
