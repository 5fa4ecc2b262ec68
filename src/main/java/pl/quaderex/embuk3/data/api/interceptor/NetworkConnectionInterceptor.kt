/*
 * Interceptor that maps failures during a request: a SocketException gets one retry, and a failure
 * of that retry propagates; an UnknownHostException becomes a plain IOException when
 * connectivityManager reports a connection and a NoNetworkException when it does not; any other
 * IOException is rethrown unchanged.
 */
package pl.quaderex.embuk3.data.api.interceptor

import java.io.IOException
import java.net.SocketException
import java.net.UnknownHostException

import okhttp3.Interceptor
import okhttp3.Response

import pl.quaderex.embuk3.utils.network.ConnectivityManager
import pl.quaderex.embuk3.utils.network.NoNetworkException

class NetworkConnectionInterceptor(private val connectivityManager: ConnectivityManager) : Interceptor
{
    override fun intercept( chain: Interceptor.Chain ): Response
    {
        val request = chain.request()
        return try
        {
            chain.proceed( request )
        }
        catch (e: IOException)
        {
            when (e)
            {
                is SocketException ->
                {
                    return chain.proceed( request )
                }
                is UnknownHostException ->
                {
                    if (connectivityManager.isConnected)
                    {
                        // The new IOException carries no message or cause from the original.
                        throw IOException()
                    }

                    throw NoNetworkException()
                }
                else -> throw e
            }
        }
    }
}
