package pl.quaderex.embuk3.utils.network

import java.io.IOException

/**
 * Thrown by the OkHttp NetworkConnectionInterceptor when a request fails because the device
 * has no network connection. It is an [IOException], so OkHttp and Retrofit pass it on to the
 * caller unchanged.
 */
class NoNetworkException(
    message: String = "No network connection"
) : IOException(message)
