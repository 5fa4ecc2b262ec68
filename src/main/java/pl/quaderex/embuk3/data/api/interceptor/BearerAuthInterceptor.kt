/*
 * OkHttp interceptor that adds an authorization header with the stored value to every request;
 * setAuthorizationToken changes the value used for requests intercepted after the call.
 */
package pl.quaderex.embuk3.data.api.interceptor

import java.net.SocketException

import okhttp3.Interceptor
import okhttp3.Response

import timber.log.Timber

class BearerAuthInterceptor(private var authorization: String) : Interceptor
{
    fun setAuthorizationToken( authorization: String )
    {
        this.authorization = authorization
    }

    override fun intercept( chain: Interceptor.Chain ): Response
    {
        Timber.d( "$this intercept:" )
        val newRequest = chain.request().newBuilder()
            .addHeader( "authorization", this.authorization )
            .build()
        // A second SocketException is not caught and reaches the caller.
        return try
        {
            chain.proceed( newRequest )
        }
        catch (e: SocketException)
        {
            // retry once after a dropped connection
            chain.proceed( newRequest )
        }
    }
}
