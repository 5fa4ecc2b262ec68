package pl.quaderex.embuk3.data.api.interceptor

import java.net.SocketException

import okhttp3.Credentials
import okhttp3.Interceptor
import okhttp3.Response

import timber.log.Timber

/**
 * Adds HTTP basic authentication (the "Authorization: Basic …" header built from [user] and
 * [password]) to every request.
 */
class BasicAuthInterceptor(user: String, password: String) : Interceptor
{
    private val credentials: String = Credentials.basic( user, password )

    override fun intercept( chain: Interceptor.Chain ): Response
    {
        Timber.d( "$this intercept:" )
        val newRequest = chain.request().newBuilder()
            .header( "Authorization", credentials )
            .build()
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
