/*
 * Maps network failures to integer codes, reading the code from the JSON error body of HTTP
 * errors.
 */
package pl.quaderex.embuk3.utils

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.net.UnknownHostException
import pl.quaderex.embuk3.utils.network.ErrorMsg
import pl.quaderex.embuk3.utils.network.NoNetworkException
import retrofit2.HttpException
import timber.log.Timber

fun getErrorCode(errorMsg: String): Int {
    Timber.d("error - $errorMsg")
    // A new parser is built on every call; a null parse result gives code 0.
    val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    val jsonAdapter = moshi.adapter(ErrorMsg::class.java)
    val errorBodyObject = jsonAdapter.fromJson(errorMsg)

    return errorBodyObject?.errorCode ?: 0
}

fun getNetworkErrorCode(error: Throwable): Int {
    // HTTP errors give the server's code, no network or an unresolved host gives 1, and anything
    // else gives 0.
    return when (error) {
        is HttpException -> {
            // string() reads the body, which can be consumed only once.
            val errorMsg = error.response()?.errorBody()?.string()
            errorMsg?.let { getErrorCode(it) } ?: 0
        }

        is NoNetworkException,
        is UnknownHostException -> 1

        else -> 0
    }
}
