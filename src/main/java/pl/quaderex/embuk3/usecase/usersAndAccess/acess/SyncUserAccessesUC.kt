/*
 * Refreshes the locally stored favourite articles, subscriptions and issues from the server, then
 * the user profile when the user is logged in. Observable.concat subscribes to the accesses chain
 * only after the favourites stream completes, so the two database rewrites run in that order. The
 * accesses chain then runs the login check and either the profile sync or a single fixed string,
 * and every item is emitted as Any.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.acess

import io.reactivex.Observable
import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.usecase.UseCaseEasy
import pl.quaderex.embuk3.usecase.usersAndAccess.GetUserFavouriteArticlesUC
import pl.quaderex.embuk3.usecase.usersAndAccess.IsUserLoginUC
import pl.quaderex.embuk3.usecase.usersAndAccess.SyncUserProfileUC
import javax.inject.Inject

class SyncUserAccessesUC @Inject constructor() : UseCaseEasy<Any>() {
    @Inject
    internal lateinit var api: ModelClient

    @Inject
    internal lateinit var database: MyDatabase

    @Inject
    internal lateinit var isUserLoginUC: IsUserLoginUC

    @Inject
    internal lateinit var syncUserProfileUC: SyncUserProfileUC

    @Inject
    internal lateinit var getUserAccessesUC: GetUserAccessesUC

    @Inject
    lateinit var getUserFavArticles: GetUserFavouriteArticlesUC

    override fun buildUseCaseObservable(): Observable<Any> =
        Observable.concat(
            getUserFavArticles.buildUseCaseObservable().map{
                // Clearing before inserting makes the table hold exactly the latest response, so
                // favourites missing from it are removed.
                database.userFavouriteArticleModelDao().deleteAllItems()
                database.userFavouriteArticleModelDao().insertItems(it.rows)
            }
                ,
            getUserAccessesUC.buildUseCaseObservable()
                .map { userAccessesResponse ->
                    database.userSubscriptionModelDao().deleteAllItems()
                    database.userIssuesModelDao().deleteAllItems()

                    database.userSubscriptionModelDao().insertItems(userAccessesResponse.userSubscriptions)
                    database.userIssuesModelDao().insertItems(userAccessesResponse.userIssues)
                    // The stored profile is cleared here and filled again below only when the user
                    // is logged in.
                    database.userProfileModelDao().deleteAllItems()
                }
                .flatMap { isUserLoginUC.buildUseCaseObservable() }
                .flatMap {
                    // it is the login flag emitted by isUserLoginUC; false leads to one fixed
                    // string so the chain still emits.
                    if (it) {
                        syncUserProfileUC.buildUseCaseObservable()
                    } else Observable.just("ASD")
                }
        )
}
