/*
 * Sends a publisher id, user name and password to the API client that carries no header, and
 * returns that client's observable of the apps response unchanged.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess

import io.reactivex.Observable
import pl.quaderex.embuk3.data.api.AppsResponse
import pl.quaderex.embuk3.data.api.ModelClientWithoutHeader
import pl.quaderex.embuk3.data.config.Config
import pl.quaderex.embuk3.usecase.UseCase
import javax.inject.Inject

class PostScriptooApsUC @Inject constructor() : UseCase<AppsResponse, PostScriptooApsUCInput>() {


    @Inject
    internal lateinit var api:ModelClientWithoutHeader;

    @Inject
    lateinit var config: Config;


    override fun buildUseCaseObservable(input: PostScriptooApsUCInput): Observable<AppsResponse> {
        // Every slash is stripped from the configured API version before it is passed, so "/v2/"
        // becomes "v2"; the platform argument is always android.
        return api.postScriptooAps(
            config.apiVersion.replace("/","") ,
            input.publisher_id,
            input.username,
            input.password,
            "android"
        )
    }
}
