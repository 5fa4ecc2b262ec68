/*
 * Declares two routes on a separate Retrofit interface, built from its own Retrofit instance.
 */
package pl.quaderex.embuk3.data.api

import io.reactivex.Observable

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface ModelClientWithoutHeader {

    /**
     * apiVersion becomes the first path segment, so "v2" posts to v2/apps. Retrofit URL-encodes
     * the value, so a slash inside it would not split the segment.
     */
    @FormUrlEncoded
    @POST("{apiVersion}/apps")
    fun postScriptooAps(@Path("apiVersion") apiVersion: String, @Field("publisher_id") publisherId: Int, @Field("username") username: String, @Field("password") password: String, @Field("os") os: String): Observable<AppsResponse>

    @GET("app/banned_versions/{app_id}")
    suspend fun getBannedVersion(@Path("app_id") appId: Int): BannedVersionsResponse
}
