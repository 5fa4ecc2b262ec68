/*
 * Reports, as an Rx Observable, whether the local database holds a service subscription covering
 * the given title at the current moment. It emits true when the query finds at least one row, and
 * false when it finds none or throws, so subscribers never receive an error.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.acess

import io.reactivex.Observable
import java.util.Calendar
import javax.inject.Inject
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.metadata.TitleModel
import pl.quaderex.embuk3.usecase.UseCase

class IsTitleInServiceSubscriptionUC @Inject constructor()
    : UseCase<Boolean, TitleModel>() {

    @Inject internal lateinit var database: MyDatabase

    override fun buildUseCaseObservable(input: TitleModel): Observable<Boolean> {
        val obs = Observable.fromCallable {
            // The current time in epoch milliseconds and the title id are the query arguments;
            // only the row count is used.
            database.userSubscriptionModelDao()
                .hasServiceSubscription2(Calendar.getInstance().time.time, input.id).size != 0
        }.onErrorReturn { false }

        return obs
    }

}
