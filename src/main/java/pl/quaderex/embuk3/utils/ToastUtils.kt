/*
 * Shows Android toasts from string resources or raw text, and turns errors into messages. Retrofit
 * HTTP failures go through an error code read from the response body and mapped to a resource,
 * while other throwables show their own message. The injected context must be set before any
 * method runs, and toasts are made with its application context.
 */
package pl.quaderex.embuk3.utils

import android.content.Context
import android.widget.Toast

import javax.inject.Inject

import pl.quaderex.embuk3.R

import retrofit2.HttpException

import timber.log.Timber

class ToastUtils @Inject constructor() {

    @Inject
    internal lateinit var context: Context

    fun showErrorEmpty(fieldString: String) {
        show(String.format(context.getString(R.string.input_error), fieldString))
    }

    fun showErrorEmpty(resId: Int) {
        show(String.format(context.getString(R.string.input_error), context.getString(resId)))
    }

    fun show(resId: Int, isShort: Boolean = false) {
        show(context.getString(resId), isShort)
    }

    fun show(msg: String, isShort: Boolean = false) {
        Timber.v("show : $msg")
        Toast.makeText(context.applicationContext, msg, if (isShort) Toast.LENGTH_SHORT else Toast.LENGTH_LONG).show()
    }

    fun show(resId: Int, string: String) {
        Toast.makeText(
            context.applicationContext,
            String.format(context.getString(resId), string),
            Toast.LENGTH_LONG
        ).show()
    }

    /**
     * An HTTP error with no response or body, or with a null code, shows R.string.error; a
     * non-HTTP throwable with a null message shows nothing.
     */
    fun showErrorThrowable(error: Throwable) {
        if (error is HttpException) {
            val errorCode = error.response()?.errorBody()?.let { it -> getErrorCode(it.string()) }

            errorCode?.let { it -> showNetworkError(it) } ?: show(R.string.error)
        } else {
            error.message?.let { it -> show(it) }
        }
    }


    /**
     * Any code not listed falls back to R.string.error.
     */
    fun showNetworkError(errorCode: Int) {
        when (errorCode) {
            1 -> show(R.string.no_internet_connection)
            12060 -> show(R.string.user_not_found)
            12010 -> show(R.string.invalid_login_or_password)
            12011 -> show(R.string.username_exist)
            else -> show(R.string.error)
        }
    }
}
